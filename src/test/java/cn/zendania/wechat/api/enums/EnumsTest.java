/*
 * Checks the lookup helpers of the form event type enum and the codes of the message business type
 * enum.
 */
package cn.zendania.wechat.api.enums;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class EnumsTest {

    @Test
    public void formEventTypesLookUpTheirConstantOrNothing() {
        // Indexed by type minus one, so type 1 expects MAILA_ROB, type 2 MILL_REMIND and type 3
        // TEST_REMIND.
        WxEventFormTypeEnum[] byType = {WxEventFormTypeEnum.MAILA_ROB, WxEventFormTypeEnum.MILL_REMIND,
                WxEventFormTypeEnum.TEST_REMIND};
        for (int type = 1; type <= 3; type++) {
            assertSame(byType[type - 1], WxEventFormTypeEnum.getEnumByType(type));
            assertEquals(byType[type - 1].getDesc(), WxEventFormTypeEnum.getByType(type));
        }
        // For unknown type 4, getByType gives an empty description while getEnumByType gives null,
        // so callers must test the two results differently.
        assertEquals("", WxEventFormTypeEnum.getByType(4));
        assertNull(WxEventFormTypeEnum.getEnumByType(4));
    }

    @Test
    public void messageBusinessTypeCodesAreDistinctAndRunOneToSix() {
        // A TreeSet drops duplicates and sorts. A size equal to values() shows the codes are
        // distinct, and the list comparison shows they are exactly 1 to 6.
        Set<Integer> codes = new TreeSet<>();
        for (MsgBusinessTypeEnum type : MsgBusinessTypeEnum.values()) {
            codes.add(type.getCode());
        }
        assertEquals(MsgBusinessTypeEnum.values().length, codes.size());
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), new ArrayList<>(codes));
    }
}

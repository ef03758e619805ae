/*
 * Form-event types keyed by an int, with two static lookups that scan every constant through a
 * Guava filtered view. One lookup returns the matching description and the other returns the
 * constant.
 */
package cn.zendania.wechat.api.enums;

import com.google.common.collect.Collections2;

import java.util.Arrays;
import java.util.Collection;

public enum WxEventFormTypeEnum {

    MAILA_ROB(1,"\u93b6\u3223\u5598"),
    MILL_REMIND(2,"\u9429\u5b58\u6331\u93bb\u6130\u554b"),
    TEST_REMIND(3,"\u5a34\u5b2d\u762f\u7eeb\u7ed8\u5f41\u95b1\ufffd");

    private int type;
    private String desc;

    WxEventFormTypeEnum(int type,String desc){
        this.type = type;
        this.desc = desc;
    }

    public static String getByType(int type){
        // Collections2.filter gives a lazy view, so isEmpty and iterator each apply the predicate
        // again; the types 1 to 3 are unique, so at most one constant matches.
        Collection<WxEventFormTypeEnum> result = Collections2.filter(Arrays.asList(WxEventFormTypeEnum.values()),
                formType -> formType.getType() == type);
        // An unknown type such as 0 yields an empty string, not null.
        return result.isEmpty() ? "" : result.iterator().next().getDesc();
    }

    public static WxEventFormTypeEnum getEnumByType(int type){
        Collection<WxEventFormTypeEnum> result = Collections2.filter(Arrays.asList(WxEventFormTypeEnum.values()),
                formType -> formType.getType() == type);
        // An unknown type returns null, so callers must null-check; getEnumByType(2) gives
        // MILL_REMIND.
        return result.isEmpty() ? null : result.iterator().next();
    }
    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

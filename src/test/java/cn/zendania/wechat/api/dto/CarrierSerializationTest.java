/*
 * Checks that the carriers used in remote calls survive a Java serialization round trip with each
 * set field intact. Each test builds a carrier with the helper factories and passes it through
 * roundTrip, which writes it to an in-memory byte stream and reads a fresh copy back. The test
 * then compares the copy's fields. The tests cover a query result with its rows, a paged query
 * with its filter, and a push carrier with nested template messages.
 */
package cn.zendania.wechat.api.dto;

import cn.zendania.wechat.api.dto.mq.MpTemplatePushMQDto;
import cn.zendania.wechat.api.dto.result.AuthorizerQueryResultDto;
import cn.zendania.wechat.api.dto.template.WxMpTemplateMessage;
import cn.zendania.wechat.api.queryparam.WxOdpsSendTplQuery;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;

/**
 * The carriers of the remote calls come back whole from Java serialization.
 */
public class CarrierSerializationTest {

    /**
     * The cast is unchecked because readObject returns Object, so a mismatched type would fail
     * only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream, which flushes it, so the byte array holds the
        // whole object graph before it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    private static AuthorizerPageDto row(long id, String appId, String userName) {
        AuthorizerPageDto row = new AuthorizerPageDto();
        row.setId(id);
        row.setAppId(appId);
        row.setUserName(userName);
        return row;
    }

    private static WxMpTemplateMessage message(String toUser, String key, String value) {
        WxMpTemplateMessage message = new WxMpTemplateMessage();
        message.setToUser(toUser);
        message.setTemplateId("tpl-1");
        // Copied into a HashMap so the message holds a plain mutable map. The later comparison
        // with a singleton map still holds, because Map equality compares entries, not classes.
        message.setData(new HashMap<>(Collections.singletonMap(key, value)));
        return message;
    }

    @Test
    public void authorizerQueryResultKeepsRowsAndItsOwnCount() throws Exception {
        AuthorizerQueryResultDto result = new AuthorizerQueryResultDto();
        result.setAuthorizerPageDtoList(Arrays.asList(row(1L, "wx-a", "alice"), row(2L, "wx-b", "bob")));
        // The count 17 differs from the two rows, so the assertion shows that the count travels as
        // its own value and is not taken from the list size.
        result.setCount(17);

        AuthorizerQueryResultDto back = roundTrip(result);

        assertEquals(Integer.valueOf(17), back.getCount());
        assertEquals(2, back.getAuthorizerPageDtoList().size());
        // The second row is checked so the assertions show that list order is kept, not just the
        // first element.
        AuthorizerPageDto second = back.getAuthorizerPageDtoList().get(1);
        assertEquals(Long.valueOf(2L), second.getId());
        assertEquals("wx-b", second.getAppId());
        assertEquals("bob", second.getUserName());
    }

    @Test
    public void sendTemplateQueryKeepsItsFilterAndPaging() throws Exception {
        Date day = new Date(1765497600000L);
        WxOdpsSendTplQuery query = new WxOdpsSendTplQuery();
        query.setAppId("wx-a");
        query.setBelongDate(day);
        query.setPageNo(3);
        query.setPageSize(20);

        WxOdpsSendTplQuery back = roundTrip(query);

        assertEquals("wx-a", back.getAppId());
        // Date equality compares milliseconds, so this passes only if the exact instant survives.
        assertEquals(day, back.getBelongDate());
        assertEquals(Integer.valueOf(3), back.getPageNo());
        assertEquals(Integer.valueOf(20), back.getPageSize());
    }

    @Test
    public void templatePushMessageKeepsItsAppAndMessages() throws Exception {
        MpTemplatePushMQDto push = new MpTemplatePushMQDto();
        push.setAppId("wx-mp");
        push.setWxMpTemplateMessage(Arrays.asList(message("open-1", "name", "alice"), message("open-2", "name", "bob")));

        MpTemplatePushMQDto back = roundTrip(push);

        assertEquals("wx-mp", back.getAppId());
        assertEquals(2, back.getWxMpTemplateMessage().size());
        WxMpTemplateMessage second = back.getWxMpTemplateMessage().get(1);
        assertEquals("open-2", second.getToUser());
        assertEquals("tpl-1", second.getTemplateId());
        assertEquals(Collections.singletonMap("name", "bob"), second.getData());
    }
}

/*
 * Prints a sample use of the library. It builds a paged send-template query and wraps two template
 * messages in a push carrier. It then looks up form event descriptions and reads the remote
 * service name and pool setting from the annotations on the client package. Only local code runs,
 * and no remote call is made.
 */
package cn.zendania.wechat.api.example;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.zendania.wechat.api.dto.mq.MpTemplatePushMQDto;
import cn.zendania.wechat.api.dto.template.WxMpTemplateMessage;
import cn.zendania.wechat.api.enums.WxEventFormTypeEnum;
import cn.zendania.wechat.api.queryparam.WxOdpsSendTplQuery;
import cn.zendania.wechat.api.remoteservice.RemoteMpService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * A caller's view of the library: builds what the remote clients carry and shows what they are bound to.
 */
public class WechatApiExample {

    public static void main(String[] args) {
        WxOdpsSendTplQuery query = new WxOdpsSendTplQuery();
        query.setAppId("wx-demo");
        query.setBelongDate(new Date());
        query.setPageNo(1);
        query.setPageSize(20);
        System.out.println("query: appId=" + query.getAppId() + " belongDate=" + query.getBelongDate()
                + " pageNo=" + query.getPageNo() + " pageSize=" + query.getPageSize());

        List<WxMpTemplateMessage> messages = new ArrayList<>();
        for (String openId : new String[]{"open-1", "open-2"}) {
            WxMpTemplateMessage message = new WxMpTemplateMessage();
            message.setToUser(openId);
            message.setTemplateId("tpl-order");
            // singletonMap is immutable, so later edits to a message's data map would throw
            // UnsupportedOperationException.
            message.setData(Collections.singletonMap("orderId", "1001"));
            messages.add(message);
        }
        MpTemplatePushMQDto push = new MpTemplatePushMQDto();
        push.setAppId("wx-demo");
        push.setWxMpTemplateMessage(messages);
        for (WxMpTemplateMessage message : push.getWxMpTemplateMessage()) {
            System.out.println("push " + push.getAppId() + ": to=" + message.getToUser()
                    + " template=" + message.getTemplateId() + " data=" + message.getData());
        }

        System.out.println("form event type 2: " + WxEventFormTypeEnum.getByType(2));
        // Type 9 shows a lookup outside the known codes, and the quotes make an empty result
        // visible.
        System.out.println("form event type 9: '" + WxEventFormTypeEnum.getByType(9) + "'");

        Package remote = RemoteMpService.class.getPackage();
        // Needs both annotations on the package, as RemoteClientContractTest asserts. If one is
        // missing, getAnnotation returns null and this call fails.
        System.out.println("remote service: " + remote.getAnnotation(AdvancedFeignClient.class).value()
                + ", " + remote.getAnnotation(FeignHystrixProperty.class).name()
                + "=" + remote.getAnnotation(FeignHystrixProperty.class).value());
    }
}

/*
 * Carries one public-account app ID and a list of template messages as a serializable payload, the
 * type that RemoteMpService.sendMqMpTemplateMessage accepts for queued sending.
 */
package cn.zendania.wechat.api.dto.mq;

import cn.zendania.wechat.api.dto.template.WxMpTemplateMessage;

import java.io.Serializable;
import java.util.List;

/**
 * 功能描述: <br>
 * 〈公众号模版消息〉
 */
public class MpTemplatePushMQDto implements Serializable {


    /**
     * Fixed so serialized instances stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = -2684100779153450888L;

    private String appId;


    /**
     * Every message in this list shares the single appId above.
     */
    private List<WxMpTemplateMessage> wxMpTemplateMessage;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public List<WxMpTemplateMessage> getWxMpTemplateMessage() {
        return wxMpTemplateMessage;
    }

    public void setWxMpTemplateMessage(List<WxMpTemplateMessage> wxMpTemplateMessage) {
        this.wxMpTemplateMessage = wxMpTemplateMessage;
    }
}

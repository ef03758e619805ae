/*
 * Serializable carrier of one template message: the recipient, the template id and a map of data
 * values.
 */
package cn.zendania.wechat.api.dto.template;

import java.io.Serializable;
import java.util.Map;

/**
 * One template message to an official account user.
 */
public class WxMpTemplateMessage implements Serializable {

    private static final long serialVersionUID = -6250696927363803872L;

    private String toUser;
    private String templateId;
    /**
     * Kept by reference. The message serializes only if the map implementation does, as the
     * HashMap in CarrierSerializationTest does.
     */
    private Map<String, String> data;

    public String getToUser() {
        return toUser;
    }

    public void setToUser(String toUser) {
        this.toUser = toUser;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Map<String, String> getData() {
        return data;
    }

    public void setData(Map<String, String> data) {
        this.data = data;
    }
}

/*
 * Serializable carrier of the open id and access token obtained for an OAuth2 code. The setters do
 * no validation, so both fields stay null until a caller sets them.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * Authorization got for a web page OAuth2 code.
 */
public class Oauth2codeDto implements Serializable {

    private static final long serialVersionUID = -159392585264057568L;

    private String openId;
    private String accessToken;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}

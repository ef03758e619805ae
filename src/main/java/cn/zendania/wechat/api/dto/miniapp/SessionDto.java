/*
 * Serializable carrier of a mini-program session: the user's open id and the session key, both
 * plain strings set without checks.
 */
package cn.zendania.wechat.api.dto.miniapp;

import java.io.Serializable;

/**
 * Session of a mini-program user, exchanged for a login code.
 */
public class SessionDto implements Serializable {

    private static final long serialVersionUID = -6809593273614613182L;

    private String openId;
    /**
     * Stored and returned as given, with no copying or masking, so whoever holds this object can
     * read the key.
     */
    private String sessionKey;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }
}

/*
 * Serializable carrier of the open id and nickname of a user who authorized a page. Plain
 * accessors store the values without checks, and both start as null.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * Basic information of a user who authorized a web page.
 */
public class UserinfoBeanDto implements Serializable {

    private static final long serialVersionUID = -5927092721515884951L;

    private String openId;
    private String nickname;

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}

/*
 * Serializable carrier of an official account user's open id and nickname. The fields are plain
 * and unchecked, so a caller reads back exactly what was set, null included.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * Information of an official account user.
 */
public class MpUserinfoDto implements Serializable {

    private static final long serialVersionUID = 7468192928992765746L;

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

/*
 * Serializable carrier that pairs an authorizer's numeric id with its app id. The accessors store
 * values unchanged, and either field stays null until set.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * An authorizer looked up by id.
 */
public class AuthorizerSimpleDto implements Serializable {

    private static final long serialVersionUID = 5291515959041425772L;

    private Long id;
    private String appId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}

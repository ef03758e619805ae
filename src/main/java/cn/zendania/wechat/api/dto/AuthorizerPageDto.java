/*
 * Serializable carrier for one authorizer row of a list query: a numeric id, an app id and a user
 * name. The accessors store and return values without checks, so any field may be null.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * One authorizer row of a list query.
 */
public class AuthorizerPageDto implements Serializable {

    private static final long serialVersionUID = 8222845986255429769L;

    private Long id;
    private String appId;
    private String userName;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Serializable carrier that holds only an app id. The value is stored unchecked and starts as
 * null.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;

/**
 * Message push configuration of one authorized app.
 */
public class WxAuthorizerConfigDto implements Serializable {

	private static final long serialVersionUID = 4913929445947881050L;

	private String appId;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}
}

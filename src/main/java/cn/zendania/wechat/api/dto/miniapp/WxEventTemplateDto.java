/*
 * Serializable carrier of one form event: an open id, a form id and an int type code.
 */
package cn.zendania.wechat.api.dto.miniapp;

import java.io.Serializable;

/**
 * A mini-program form event; type is a WxEventFormTypeEnum type.
 */
public class WxEventTemplateDto implements Serializable {

	private static final long serialVersionUID = 1536996804539009402L;

	private String openId;
	private String formId;
	/**
	 * A primitive int, so an unset type reads 0 rather than null, and the lookup result for it
	 * depends on the enum.
	 */
	private int type;

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
}

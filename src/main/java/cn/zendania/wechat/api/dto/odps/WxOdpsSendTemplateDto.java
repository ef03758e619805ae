/*
 * Serializable carrier of one send-template record, keyed by an app id and a date.
 */
package cn.zendania.wechat.api.dto.odps;

import java.io.Serializable;
import java.util.Date;

/**
 * One send-template record of an app on a given date.
 */
public class WxOdpsSendTemplateDto implements Serializable {

	private static final long serialVersionUID = 5879272291803640654L;

	private String appId;
	/**
	 * The Date is kept by reference, so if a caller changes the Date after setting it, this record
	 * changes too.
	 */
	private Date belongDate;

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Date getBelongDate() {
		return belongDate;
	}

	public void setBelongDate(Date belongDate) {
		this.belongDate = belongDate;
	}
}

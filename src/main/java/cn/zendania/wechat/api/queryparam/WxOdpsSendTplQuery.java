/*
 * Holds the filter for a paged lookup, an app id and a belong date, plus whatever PageQuery adds;
 * RemoteWxOdpsSendTplService sends it as its query.
 */
package cn.zendania.wechat.api.queryparam;

import java.io.Serializable;
import java.util.Date;

public class WxOdpsSendTplQuery extends PageQuery implements Serializable{
	
	/**
	 * Fixed so serialized forms stay compatible between builds of this class.
	 */
	private static final long serialVersionUID = -401586618564473724L;
	
	private String appId;
	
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

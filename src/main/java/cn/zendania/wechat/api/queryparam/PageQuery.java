package cn.zendania.wechat.api.queryparam;

import java.io.Serializable;

/**
 * Paging fields shared by paged queries; serializable, so they cross the remote call with the query.
 */
public class PageQuery implements Serializable {

	private static final long serialVersionUID = -657726022886463817L;

	/**
	 * Boxed, so unset paging values arrive as null, and no default or range check is applied here.
	 */
	private Integer pageNo;
	private Integer pageSize;

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
}

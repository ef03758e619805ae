/*
 * Generic serializable page that holds a list of records and a total count. The count is set apart
 * from the list, so it need not equal the list size, and the page serializes only if the list and
 * its elements do.
 */
package cn.zendania.wechat.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * One page of records plus the total count.
 */
public class ZendaniaPageDto<T> implements Serializable {

	private static final long serialVersionUID = 6508458130596865739L;

	private List<T> list;
	private Integer totalCount;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}

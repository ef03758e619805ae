/*
 * Serializable carrier of an upload result: a media id and a url. Plain accessors store and return
 * both unchanged, and both are null until set.
 */
package cn.zendania.wechat.api.dto.message;

import java.io.Serializable;

/**
 * Result of a material upload.
 */
public class WechatUploadBean implements Serializable {

	private static final long serialVersionUID = -2805894210101134479L;

	private String mediaId;
	private String url;

	public String getMediaId() {
		return mediaId;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}
}

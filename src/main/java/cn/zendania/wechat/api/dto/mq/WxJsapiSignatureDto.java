/*
 * Serializable carrier of a JS-SDK signature result: the app id, the page url it was made for, and
 * the nonce, timestamp and signature that go with that url. Each field is set by a plain accessor
 * without checks.
 */
package cn.zendania.wechat.api.dto.mq;

import java.io.Serializable;

/**
 * JS-SDK signature for a page url of an official account.
 */
public class WxJsapiSignatureDto implements Serializable {

    private static final long serialVersionUID = -7336414954584499139L;

    private String appId;
    private String url;
    private String nonceStr;
    /**
     * A primitive long, so an unset timestamp reads 0 rather than null, unlike the string fields.
     */
    private long timestamp;
    private String signature;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getNonceStr() {
        return nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}

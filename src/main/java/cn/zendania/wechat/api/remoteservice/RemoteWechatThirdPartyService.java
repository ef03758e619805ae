package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

/**
 * 微信开放平台-获取接口调用凭据
 */
@AdvancedFeignClient
public interface RemoteWechatThirdPartyService {

    /**
     * 根据微信平台的appId获取接口调用凭据
     *
     * @param apiCode 公众号平台ID
     * @return token
     * @throws Exception   异常信息
     */
    String getAuthorizerAccessToken(String apiCode) throws Exception;

}

package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.Oauth2codeDto;
import cn.zendania.wechat.api.dto.UserinfoBeanDto;

/**
 * Remote Feign client for web page OAuth2 login and user lookup through the official account
 * platform.
 */
@AdvancedFeignClient
public interface RemoteWxH5KnowledgeService {


    /**
     * 带scope和state的oauth2
     * @param redirect_uri redirect_uri
     * @param state        state
     * @return oauth2 AuthorizationUrl
     */
    String getOAuthUrl(String redirect_uri, String state);

    String getOAuthUrlForManagerPlat(String mpName,String url);

    UserinfoBeanDto getWxUserInfoForManagerPlat(String mpName,String openid);

    /**
     * 带scope和state的oauth2
     * @param redirect_uri redirect_uri
     * @param state        state
     * @return oauth2 AuthorizationUrl
     */
    String getBaseOAuthUrl(String redirect_uri, String state);


    /**
     * 根据微信平台的appId 和openid获取用户的基本信息
     * @param apiCode 公众号平台ID
     * @param openId openId
     * @return wx_userinfo
     */
    UserinfoBeanDto getWxUserInfo(String apiCode, String openId);

    /**
     * 根据微信授权code获取授权信息
     * @param apiCode 公众号平台ID
     * @param code    授权code
     * @return 授权信息
     */
    Oauth2codeDto getOauth2codeInfo(String apiCode, String code);

}

package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.Oauth2codeDto;
import cn.zendania.wechat.api.dto.UserinfoBeanDto;

/**
 * Methods are remote calls through a Feign client, so any of them can fail at the transport level.
 */
@AdvancedFeignClient
public interface RemoteWxH5KnowledgeService {

    /**
     * The OAuth URL builders take the account name first and the target URL second.
     */
    String getOAuthUrl(String mpName,String url);

    String getOAuthUrlForManagerPlat(String mpName,String url);

    UserinfoBeanDto getWxUserInfoForManagerPlat(String mpName,String openid);

    String getBaseOAuthUrl(String mpName,String url);
    /**
     获取微信的用户信息
     @param code 微信回调后的code信息
     @return 用户的信息
     */
    UserinfoBeanDto getWxUserInfo(String code,String mpName);


    Oauth2codeDto getOauth2codeInfo(String mpName,String code);


}

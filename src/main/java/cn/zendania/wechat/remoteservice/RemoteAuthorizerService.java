/*
 * Declares authorizer operations: authorize with an auth code, fetch an authorization string,
 * query authorizers by parameters, and delete one by id; the first two may throw BizException.
 */
package cn.zendania.wechat.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.zendania.wechat.api.dto.result.AuthorizerQueryResultDto;
import cn.zendania.wechat.api.queryparam.AuthorizerQueryParam;

public interface RemoteAuthorizerService {

    void authorize(String authCode) throws BizException;

    String getAuthorization() throws BizException;

    AuthorizerQueryResultDto authorizerListQuery(AuthorizerQueryParam queryParam);

    int deleteById(Long id);

}

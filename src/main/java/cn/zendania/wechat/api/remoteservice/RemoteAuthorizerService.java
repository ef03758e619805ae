package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.AuthorizerPageDto;
import cn.zendania.wechat.api.dto.AuthorizerSimpleDto;
import cn.zendania.wechat.api.dto.result.AuthorizerQueryResultDto;
import cn.zendania.wechat.api.queryparam.AuthorizerQueryParam;

import java.util.List;

/**
 * Remote client interface; the service name and Hystrix settings come from the package
 * annotations.
 */
@AdvancedFeignClient
public interface RemoteAuthorizerService {

    /**
     * 进行用户授权
     * @param authorizationCode
     * @throws BizException
     */
    void authorize(String authorizationCode) throws BizException;

    /**
     * 获取 component access token
     * @throws BizException
     * @return
     */
    String getAuthorization() throws BizException;

    /**
     * 查询微信应用列表
     * @param queryParam
     * @return
     */
    AuthorizerQueryResultDto authorizerListQuery(AuthorizerQueryParam queryParam);

    /**
     * Returns an int count from the remote side rather than throwing when nothing matches.
     */
    int deleteById(Long id);

    /**
     * 按用户名查询授权app列表
     * @param userNames
     * @return
     */
    List<AuthorizerPageDto> findByUserNames(List<String> userNames);

    /**
     * 获取授权信息的列表
     * @param ids
     * @return
     */
    List<AuthorizerPageDto> findByIds(List<Long> ids);

    /**
     * 根据id查询authorizer
     * @param id
     * @return
     */
    AuthorizerSimpleDto selectById(Long id);
}

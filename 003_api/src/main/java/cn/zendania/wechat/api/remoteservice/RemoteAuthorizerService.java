package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.AuthorizerPageDto;
import cn.zendania.wechat.api.dto.AuthorizerSimpleDto;
import cn.zendania.wechat.api.dto.result.AuthorizerQueryResultDto;
import cn.zendania.wechat.api.queryparam.AuthorizerQueryParam;

import java.util.List;

/**
 * Feign client interface; every method becomes a remote call, so signatures and DTOs must match
 * the serving side.
 */
@AdvancedFeignClient
public interface RemoteAuthorizerService {
	AuthorizerSimpleDto authorize(String redirectUri) throws BizException;

	String getAuthorization() throws BizException;

	/**
	 * 分页查询授权记录
	 */
	AuthorizerQueryResultDto authorizerListQuery(AuthorizerQueryParam query);

	/**
	 * Returns an int count from the remote side rather than a boolean.
	 */
	int deleteById(Long id);
	
	List<AuthorizerPageDto> findByUserNames(List<String> userNames);
	
	List<AuthorizerPageDto> findByIds(List<Long> ids);
	
	/**
	 * The parameter is named appId but is passed as a Long id.
	 */
	AuthorizerSimpleDto selectById(Long appId);
}

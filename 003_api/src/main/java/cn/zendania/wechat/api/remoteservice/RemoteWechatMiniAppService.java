package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.miniapp.SessionDto;

@AdvancedFeignClient
public interface RemoteWechatMiniAppService {
	/**
	 * Exchanges a mini-program login code for a session for the given appid; failures surface as
	 * BizException.
	 */
	SessionDto jscode2session(String appid, String code) throws BizException;
}

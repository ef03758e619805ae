/*
 * Declares a remote Feign client interface whose only method takes no arguments and returns a list
 * of WxAuthorizerConfigDto entries.
 */
package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.WxAuthorizerConfigDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMsgSystemConfigService {
	
	/**
	 * 获取所有的消息推送配置
	 */
	public List<WxAuthorizerConfigDto> getWxMsgSystemConfig();
	
	
	
}

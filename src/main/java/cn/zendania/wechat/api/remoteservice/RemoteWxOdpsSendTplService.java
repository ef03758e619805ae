/*
 * Remote client interface: findPageByCondition sends a WxOdpsSendTplQuery and gets
 * WxOdpsSendTemplateDto records wrapped in a ZendaniaPageDto.
 */
package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.ZendaniaPageDto;
import cn.zendania.wechat.api.dto.odps.WxOdpsSendTemplateDto;
import cn.zendania.wechat.api.queryparam.WxOdpsSendTplQuery;

@AdvancedFeignClient
public interface RemoteWxOdpsSendTplService {

	ZendaniaPageDto<WxOdpsSendTemplateDto> findPageByCondition(WxOdpsSendTplQuery query);
	
}

/*
 * Remote client interface; its one call sends a WxEventTemplateDto and gets back a Boolean.
 */
package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.miniapp.WxEventTemplateDto;

@AdvancedFeignClient
public interface RemoteWxEventTemplateService {

	Boolean insertWxFormEvent(WxEventTemplateDto wxEventTemplateDto);
}

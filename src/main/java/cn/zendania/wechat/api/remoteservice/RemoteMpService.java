package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.MpUserinfoDto;
import cn.zendania.wechat.api.dto.mq.MpTemplatePushMQDto;
import cn.zendania.wechat.api.dto.mq.WxJsapiSignatureDto;
import cn.zendania.wechat.api.dto.template.WxMpTemplateMessage;

/**
 * Remote Feign client for official account services; calls cross a service boundary, so arguments
 * and results must stay serializable.
 */
@AdvancedFeignClient
public interface RemoteMpService {

    /**
     * 根据公众号平台ID和跳转url，获取签名。
     * @param appId    公众号平台ID
     * @param url      跳转页面
     * @return 签名信息
     */
    WxJsapiSignatureDto getJsapiSignature(String appId, String url);

    /**
     * Sends one template message directly under the given appId, unlike the queued variant, which
     * takes a batch in one DTO.
     */
    void sendMpTemplateMessage(String appId, WxMpTemplateMessage wxMpTemplateMessage);

    /**
     * 使用消息对列发送模版信息
     * @param wxMpTemplateMessage 模板内容
     */
    void sendMqMpTemplateMessage(MpTemplatePushMQDto wxMpTemplateMessage);

    /**
     * 获取微信公众号用户信息
     *
     * @param apiCode 公众号平台ID
     * @param openId  openId
     * @return 用户信息
     */
    MpUserinfoDto getUserinfo(String apiCode, String openId);

}

package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.miniapp.SessionDto;

/**
 * Remote client for mini-program operations, sharing the package-level service name and thread
 * pool setting.
 */
@AdvancedFeignClient
public interface RemoteWechatMiniAppService {

    /**
     * Exchanges a mini-program login code for a session of the given app; failures surface as
     * BizException.
     */
    SessionDto jscode2session(String appId, String wxCode) throws BizException;

    void setDomain(String domain);

    void refreshTemplate();

    /**
     * 上传小程序代码
     * @param authorizerId
     * @param version
     * @return
     */
    boolean commit(Long authorizerId, String version);

    /**
     * 将第三方提交的代码包提交审核（仅供第三方开发者代小程序调用）
     * @param authId 授权id
     * @return
     */
    boolean submitAudit(String authId);

    /**
     * 更新审核状态
     */
    void updateAuditstatus(String authorizerId);

    /**
     * 发布小程序
     * @param authorizerId 授权应用id
     */
    void release(String authorizerId) throws BizException;

    /**
     * 撤回已审核的小程序
     * @param authorizerId
     */
    void undocodeaudit(String authorizerId) throws BizException;
}

package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.wechat.api.dto.message.WechatUploadBean;

/**
 * Remote Feign client for material upload; the file bytes travel in the request, so large files
 * enlarge each remote call.
 */
@AdvancedFeignClient
public interface RemoteWechatUploadService {

	
	/**
	 * 上传素材
	 *
	 * @param authoName 公众号授权应用在开放
	 * @param fileName 文件名
	 * @param fileContent 文件内容
	 * @param type 文件类型
	 */
	public WechatUploadBean addMaterial(String authoName,String fileName,byte[] fileContent,String type) throws BizException;
}

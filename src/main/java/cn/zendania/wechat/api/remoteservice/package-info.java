/**
 * Package-level Feign settings for this package's clients: remote service zendania-wechat-service
 * and a Hystrix coreSize of 50.
 */
@AdvancedFeignClient("zendania-wechat-service")
@FeignHystrixProperty(name = "coreSize", value = "50")
package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;

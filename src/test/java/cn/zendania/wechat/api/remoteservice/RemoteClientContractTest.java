/*
 * Uses reflection to check that each listed remote client is an interface marked as a client. It
 * also checks that the client's package names the service and sets a Hystrix pool size, and that
 * each declared method takes and returns only types that can be serialized. crossesTheCall walks
 * generic types recursively and accepts primitives, String, byte arrays, List and any Serializable
 * class.
 */
package cn.zendania.wechat.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.com.duiba.boot.netflix.feign.hystrix.FeignHystrixProperty;
import org.junit.Test;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Every remote client is bound to the service, and all it carries can cross the remote call.
 */
public class RemoteClientContractTest {

    /**
     * Clients are listed by hand, so a new client interface is checked only once it is added here.
     */
    private static final Class<?>[] CLIENTS = {
            RemoteAuthorizerService.class, RemoteWechatMiniAppService.class, RemoteWxEventTemplateService.class,
            RemoteWxOdpsSendTplService.class, RemoteMpService.class, RemoteWechatThirdPartyService.class,
            RemoteWxH5KnowledgeService.class, RemoteMsgSystemConfigService.class, RemoteWechatUploadService.class};

    /**
     * A parameterized type passes only if its raw type and each type argument pass, so
     * List<AuthorizerPageDto> needs both List and the element type. Wildcards and type variables
     * are not Classes, so they fail. void counts as primitive, so methods that return nothing
     * pass.
     */
    private static boolean crossesTheCall(Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType generic = (ParameterizedType) type;
            if (!crossesTheCall(generic.getRawType())) {
                return false;
            }
            for (Type argument : generic.getActualTypeArguments()) {
                if (!crossesTheCall(argument)) {
                    return false;
                }
            }
            return true;
        }
        if (!(type instanceof Class)) {
            return false;
        }
        Class<?> raw = (Class<?>) type;
        // List is named explicitly because the List interface does not extend Serializable.
        return raw.isPrimitive() || raw == String.class || raw == byte[].class || raw == List.class
                || Serializable.class.isAssignableFrom(raw);
    }

    @Test
    public void everyClientIsBoundToTheServiceAndCarriesSerializableTypes() {
        for (Class<?> client : CLIENTS) {
            assertTrue(client.getName(), client.isInterface());
            assertNotNull(client.getName(), client.getAnnotation(AdvancedFeignClient.class));
            // The service name and pool setting are read from the package, not the interface, so
            // every client in that package shares them.
            Package remote = client.getPackage();
            assertEquals("zendania-wechat-service", remote.getAnnotation(AdvancedFeignClient.class).value());
            FeignHystrixProperty pool = remote.getAnnotation(FeignHystrixProperty.class);
            assertEquals("coreSize", pool.name());
            assertEquals("50", pool.value());
            for (Method method : client.getDeclaredMethods()) {
                assertTrue(method.toString(), crossesTheCall(method.getGenericReturnType()));
                for (Type parameter : method.getGenericParameterTypes()) {
                    assertTrue(method.toString(), crossesTheCall(parameter));
                }
            }
        }
    }
}

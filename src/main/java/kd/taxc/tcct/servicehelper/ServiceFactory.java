/*
 * Resolves a short service name to an implementation class name through a fixed table filled once
 * at class load. It then returns the singleton instance that TypesContainer holds for that class,
 * registering one first if needed.
 */
package kd.taxc.tcct.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;

public class ServiceFactory {

    /**
     * Keys are the names callers pass to getService, and values are fully qualified class names.
     * Only the four names put in the static block can be resolved.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        serviceMap.put("DeclareService", "kd.taxc.tcct.mservice.declare.DeclareServiceImpl");
        serviceMap.put("TaxableListQueryService", "kd.taxc.tcct.mservice.declare.TaxableListQueryServiceImpl");
        serviceMap.put("ApiRuleService", "kd.taxc.tcct.mservice.rule.ApiRuleServiceImpl");
        serviceMap.put("UnitDraftService", "kd.taxc.tcct.mservice.draft.UnitDraftServiceImpl");
    }

    /**
     * 获取服务实现类
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown name fails at once with a localized message naming the service, cluster and
        // app, instead of returning null.
        if (className == null) {
            String appName = Instance.getAppName();
            String clusterName = Instance.getClusterName();
            throw new RuntimeException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s: %3$s未找到", "ServiceFactory_0", "taxc-tcct-mservice"), serviceName, clusterName, appName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

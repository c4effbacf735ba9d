/*
 * Exercises ServiceFactory lookups by name: an unknown name must fail with a message built from
 * the appName and clusterName system properties, ApiRuleService.saveRule must persist the issystem
 * flag, and UnitDraftService.getTaxpayerInfo must report success for a stored org id and failure
 * for an absent one.
 */
package kd.taxc.tcct.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.taxc.tcct.mservice.api.ApiRuleService;
import kd.taxc.tcct.mservice.draft.UnitDraftServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void getService() {
        System.setProperty("appName", "app");
        System.setProperty("clusterName", "cluster");
        assertEquals("X对应的服务实现在cluster: app未找到",
                assertThrows(RuntimeException.class, () -> ServiceFactory.getService("X")).getMessage());
    }

    @Test
    public void saveRule() {
        ApiRuleService service = (ApiRuleService) ServiceFactory.getService("ApiRuleService");
        DynamicObject rule = service.saveRule(new DynamicObject(), "1").getData();
        // The save call puts an id on the rule, so reading that id back finds the stored object.
        assertEquals("1", SaveServiceHelper.STORE.get(rule.get("id")).get("issystem"));
    }

    @Test
    public void getTaxpayerInfo() {
        // Seeding key "9" makes the exists check pass because QueryServiceHelper here looks only
        // at STORE keys; ids made by save are Long values and never equal the String "8".
        SaveServiceHelper.STORE.put("9", new DynamicObject());
        UnitDraftServiceImpl service = (UnitDraftServiceImpl) ServiceFactory.getService("UnitDraftService");
        assertEquals(true, service.getTaxpayerInfo("9", null, null, null, true).get("success"));
        assertEquals(false, service.getTaxpayerInfo("8", null, null, null, true).get("success"));
    }
}

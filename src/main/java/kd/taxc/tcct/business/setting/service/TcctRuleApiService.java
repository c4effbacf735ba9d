/*
 * Stamps a rule with the given issystem value, saves it through the platform save service and
 * returns the same object to the caller.
 */
package kd.taxc.tcct.business.setting.service;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;

public class TcctRuleApiService {

    /**
     * 保存规则
     */
    public static DynamicObject saveRule(DynamicObject rule, String issystem) {
        rule.set("issystem", issystem);
        SaveServiceHelper.save(new DynamicObject[]{rule});
        return rule;
    }
}

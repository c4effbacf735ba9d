/*
 * Implements the rule-saving service by passing the rule and its issystem flag unchanged to
 * TcctRuleApiService.saveRule and wrapping the returned value in a TaxResult.
 */
package kd.taxc.tcct.mservice.rule;

import kd.bos.dataentity.entity.DynamicObject;
import kd.taxc.bdtaxr.common.dto.TaxResult;
import kd.taxc.tcct.business.setting.service.TcctRuleApiService;
import kd.taxc.tcct.mservice.api.ApiRuleService;

public class ApiRuleServiceImpl implements ApiRuleService {
    @Override
    public TaxResult<DynamicObject> saveRule(DynamicObject ruleObject, String issystem) {
        return new TaxResult<>(TcctRuleApiService.saveRule(ruleObject, issystem));
    }
}

package kd.taxc.tcct.mservice.api;

import kd.bos.dataentity.entity.DynamicObject;
import kd.taxc.bdtaxr.common.dto.TaxResult;

/**
 * 规则服务接口
 */
public interface ApiRuleService {

    /**
     * 保存规则接口
     * @param rule 规则对象
     * @param issystem 是否是系统预置
     */
    public TaxResult<DynamicObject> saveRule(DynamicObject rule, String issystem);
}

/*
 * Wraps the taxpayer lookup from DraftBusiness in a service result map: code 200 with the lookup
 * data on success, or code 500 with the lookup's message on failure.
 */
package kd.taxc.tcct.mservice.draft;

import java.util.Map;

import kd.taxc.bdtaxr.common.utils.ServiceResultUtils;
import kd.taxc.tcct.business.draft.DraftBusiness;

public class UnitDraftServiceImpl {

    private DraftBusiness draftBusiness = new DraftBusiness();

    /**
     * 获取纳税人信息，taxmain_ok 为 "0" 时返回失败结果
     */
    public Map<String, Object> getTaxpayerInfo(String orgid, String skssqq, String skssqz, String draftpurpose, boolean isDraft) {
        Map<String, String> data = draftBusiness.getTaxpayerInfo(orgid, skssqq, skssqz, draftpurpose, isDraft);
        // The constant comes first, so a missing taxmain_ok entry counts as success and the whole
        // map is returned.
        if ("0".equals(data.get("taxmain_ok"))) {
            return ServiceResultUtils.returnResultHandler(false, "500", data.get("msg"), null);
        }
        return ServiceResultUtils.returnResultHandler(true, "200", "", data);
    }
}

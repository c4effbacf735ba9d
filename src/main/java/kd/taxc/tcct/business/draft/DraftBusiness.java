/*
 * Builds a string map describing an org as a taxpayer: it always holds the org id, and gains a
 * failure flag and a localized message when no tcct_taxmain record exists for it.
 */
package kd.taxc.tcct.business.draft;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.servicehelper.QueryServiceHelper;

public class DraftBusiness {

    /**
     * 获取纳税人信息
     */
    public Map<String, String> getTaxpayerInfo(String orgid, String skssqq, String skssqz, String draftpurpose, boolean isDraft) {
        Map<String, String> data = new HashMap<>();
        data.put("orgid", orgid);
        // When the record exists, the map holds only orgid and has no taxmain_ok key, so callers
        // cannot rely on that key being present.
        if (!QueryServiceHelper.exists("tcct_taxmain", orgid)) {
            data.put("taxmain_ok", "0");
            data.put("msg", ResManager.loadKDString("组织不是纳税主体", "DraftBusiness_0", "taxc-tcct-business"));
        }
        return data;
    }
}

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.operation.SaveServiceHelper;
import kd.taxc.tcct.mservice.api.ApiRuleService;
import kd.taxc.tcct.mservice.draft.UnitDraftServiceImpl;
import kd.taxc.tcct.servicehelper.ServiceFactory;

var taxMain = new DynamicObject();
taxMain.set("id", "100");
SaveServiceHelper.save(new DynamicObject[]{taxMain});
System.out.println(((UnitDraftServiceImpl) ServiceFactory.getService("UnitDraftService")).getTaxpayerInfo("100", "2026-01-01", "2026-01-31", "1", true));
System.out.println(((ApiRuleService) ServiceFactory.getService("ApiRuleService")).saveRule(new DynamicObject(), "1").getData());
/exit

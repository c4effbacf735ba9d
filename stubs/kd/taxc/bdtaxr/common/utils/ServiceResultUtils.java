// Stand-in for the tax platform.
package kd.taxc.bdtaxr.common.utils;

import java.util.HashMap;
import java.util.Map;

public class ServiceResultUtils {

    public static Map<String, Object> returnResultHandler(boolean success, String errorCode, String message, Object data) {
        Map<String, Object> result = new HashMap<>();
        result.put("success", success);
        result.put("errorCode", errorCode);
        result.put("message", message);
        result.put("data", data);
        return result;
    }
}

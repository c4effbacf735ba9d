// Stand-in for the host platform.
package kd.bos.servicehelper;

import kd.bos.servicehelper.operation.SaveServiceHelper;

public class QueryServiceHelper {

    public static boolean exists(String entityName, Object pk) {
        // Ignores entityName and checks one shared map, unlike the platform's query on the named
        // entity.
        return SaveServiceHelper.STORE.containsKey(pk);
    }
}

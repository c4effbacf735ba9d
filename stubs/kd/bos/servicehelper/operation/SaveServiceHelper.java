// Stand-in for the host platform.
package kd.bos.servicehelper.operation;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class SaveServiceHelper {

    public static final Map<Object, DynamicObject> STORE = new HashMap<>();

    private static long lastId;

    public static void save(DynamicObject[] objects) {
        for (DynamicObject object : objects) {
            // Keeps objects in a static in-memory map and numbers missing ids 1, 2, 3 and so on,
            // instead of writing to a database.
            STORE.put(object.computeIfAbsent("id", name -> ++lastId), object);
        }
    }
}

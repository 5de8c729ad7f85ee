// Stand-in for the part of Kawa that the screen calls: the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Remembers the instance as the module of its class, replacing an earlier one.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * The instance registered for that class name, or null.
     */
    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}

// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instance of each module class, as it registered itself. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }

    /** Loading the class first lets a module that registers itself when it loads do so. */
    public static Object find(String className) throws ClassNotFoundException {
        return instances.get(Class.forName(className));
    }
}

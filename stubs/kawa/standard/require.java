// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance of the named module class. */
    public static Object find(String className) throws ClassNotFoundException {
        return ModuleInfo.find(className);
    }
}

// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module whose procedures are ModuleMethods: applying one calls applyK here with its selector. A
 * subclass handles its selectors and leaves the rest to these, where an unknown selector is an error.
 */
public class ModuleBody {
    /** What a match method returns for a selector it does not know. */
    private static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(proc);
            case 1:
                return apply1(proc, args[0]);
            case 2:
                return apply2(proc, args[0], args[1]);
            case 4:
                return apply4(proc, args[0], args[1], args[2], args[3]);
        }
        // Three arguments also land here; Kawa's ModuleBody sends them to apply3.
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    /** Puts the saved consumer back, then rethrows the failure of the run, if any, as it is. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        // Kawa's runCleanup first runs the context until done when nothing failed, and wraps a
        // checked failure in WrappedException instead of throwing it bare.
        ctx.consumer = saved;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException("no method for selector " + proc.selector + " (" + proc + ")");
    }
}

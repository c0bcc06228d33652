// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /** apply2(object, name): a procedure that calls the object's method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] part) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.method(part[0], part[1].toString(), args);
                }
            };
        }
    };
}

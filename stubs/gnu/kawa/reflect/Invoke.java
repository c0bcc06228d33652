// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** apply(class name, args...): a new instance of that class, made with those arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            // Constructors are chosen by parameter count alone here; Kawa's make chooses among
            // overloads by argument types.
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == rest.length) {
                    try {
                        return constructor.newInstance(rest);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " with " + rest.length + " arguments");
        }
    };

    /**
     * Calls the public method of that name and number of arguments, a number given as the primitive
     * its parameter takes, and throws what the method throws.
     */
    public static Object method(Object target, String name, Object[] args) throws Throwable {
        // Methods are matched by name and count alone, the first found winning; Kawa's Invoke
        // picks the overload whose parameter types fit the arguments.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = args.clone();
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof Number) {
                        Number number = (Number) values[i];
                        values[i] = parameters[i] == int.class ? (Object) number.intValue()
                                : parameters[i] == float.class ? (Object) number.floatValue()
                                : parameters[i] == double.class ? (Object) number.doubleValue() : number;
                    }
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }
}

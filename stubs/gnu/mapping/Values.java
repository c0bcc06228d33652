// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, the result of a call that returns nothing, is used. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Any other Values object goes out as one object here, whereas Kawa writes each of its
        // values in turn.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

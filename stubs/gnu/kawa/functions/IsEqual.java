// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Scheme's equal?: strings by their characters, the rest by equals. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Pairs compare by identity, unlike Scheme's element-wise equal?.
        return Objects.equals(first, second);
    }
}

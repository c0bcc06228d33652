// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.expr;

/** A language the runtime evaluates in; setDefaults makes one the current one. */
public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        // Only stored here; Kawa's also makes it current.
        defaults = language;
    }
}

// Stand-in for the Kawa Scheme runtime (1.x API), which no reachable registry serves: only what the screens call.
package gnu.lists;

/** Where a procedure writes its results. */
public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

/** A component of a screen, the screen itself included. */
public interface Component {
}

// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

/** A screen, to which EventDispatcher offers the events of its components. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

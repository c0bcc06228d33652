// Stand-in for the component runtime of the block-built app, which no reachable registry serves: only what the screens call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each screen has handlers for, per event, and the raising of events. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        names(screen, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching screen, String componentName, String eventName) {
        names(screen, eventName).remove(componentName);
    }

    /** The name a handler is bound under: component$event. */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises an event of a component of the screen: offers it under each name registered for it (the
     * screen tells which one is this component), then to the screen's generic handler, with
     * notAlreadyHandled true when no named handler took it. Returns whether one did.
     */
    public static boolean dispatchEvent(HandlesEventDispatching screen, Component component, String eventName, Object... args) {
        // App Inventor's dispatchEvent takes the component, finds its screen through
        // getDispatchDelegate and first asks that screen's canDispatchEvent; this one is given the
        // screen and asks nothing.
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(screen, eventName))) {
            handled = screen.dispatchEvent(component, componentName, eventName, args) || handled;
        }
        screen.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching screen, String eventName) {
        return registry.computeIfAbsent(screen, s -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }
}

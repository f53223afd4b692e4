// Stand-in for the App Inventor runtime's EventDispatcher: which component names each screen
// handles an event for, and the dispatch of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each screen: event name to the component names registered for it. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    /** Forgets a screen that is gone, so the registry no longer holds it. */
    public static void removeDispatchDelegate(HandlesEventDispatching dispatcher) {
        REGISTRY.remove(dispatcher);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires a component's event: each component name registered for it with the component's screen
     * is offered to the screen, then the screen's generic handler runs, told whether any handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return REGISTRY.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}

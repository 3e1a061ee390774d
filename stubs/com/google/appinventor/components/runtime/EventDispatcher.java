// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, for each form, the component names whose events it handles, and delivers fired events. */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + '$' + eventName;
    }

    /** Fires a component's event: every name registered for it is offered; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        // Unlike App Inventor's dispatcher, this stub never asks the delegate's canDispatchEvent
        // first and fires no generic any-component events; it only offers each name registered for
        // the event.
        Set<String> names = registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, Set.of());
        boolean handled = false;
        // A copy: a handler may unregister names while they are offered.
        for (String name : new ArrayList<>(names)) {
            handled |= dispatcher.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}

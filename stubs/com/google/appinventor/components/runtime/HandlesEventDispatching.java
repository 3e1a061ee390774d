// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** Runs the handler registered for a component's event; true when one ran. */
public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent and dispatchGenericEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}

// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component with no view of its own. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}

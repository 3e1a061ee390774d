// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** A component: its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

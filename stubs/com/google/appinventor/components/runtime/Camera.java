// Stand-in for the app builder's Camera component, a device part: Screen1 only creates it.
package com.google.appinventor.components.runtime;

public class Camera extends AndroidNonvisibleComponent {
    public Camera(ComponentContainer container) {
        super(container);
    }
}

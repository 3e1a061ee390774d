// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

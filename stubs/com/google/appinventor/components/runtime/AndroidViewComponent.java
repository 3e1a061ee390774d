// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown by one Android view in its container; Width, Height and Visible act on it. */
public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = length(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = length(height);
        view.requestLayout();
    }

    /** -2 fills the parent, -1 is the view's own size, any other length is in density-independent pixels. */
    private int length(int length) {
        if (length == -2 || length == -1) {
            return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Lengths of -1000 and below, which App Inventor reads as percentages, are scaled here as
        // density pixels.
        return Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}

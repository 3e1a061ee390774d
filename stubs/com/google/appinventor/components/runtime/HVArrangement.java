// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a LinearLayout that holds the components created in it. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) view).addView(child, Form.preferredSize());
    }

    public void AlignHorizontal(int alignment) {
        ((LinearLayout) view).setHorizontalGravity(Form.gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

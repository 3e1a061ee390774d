// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: the form itself or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /**
     * This stub takes an Android View; App Inventor's $add takes an AndroidViewComponent.
     */
    void $add(View view);
}

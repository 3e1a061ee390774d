// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;

/**
 * A screen: an Activity whose content is a vertical layout of the components created in it.
 * onCreate makes it the active form, runs $define and fires Initialize; the back key fires
 * BackPressed. Properties that only the builder reads (AppName, Icon, Sizing, versions) are kept.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    boolean foreground;
    private String appName;
    private String applicationPackage;
    private String icon;
    private String sizing;
    private int versionCode;
    private String versionName;
    private String aboutScreen = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        foreground = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        foreground = false;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /** Lets a component finish setting itself up: runs its Initialize member, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            // An exception thrown inside Initialize leaves this stub wrapped in
            // InvocationTargetException; App Inventor's callInitialize unwraps it and throws the
            // cause.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // nothing to finish
        }
    }

    /** Offers an error to the screen's ErrorOccurred handler; one that nobody handles is shown. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        // App Inventor's version takes message arguments and builds its text from the error
        // number; this stub shows the given message unchanged when no handler takes it.
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, preferredSize());
    }

    static LinearLayout.LayoutParams preferredSize() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** 1 is left, 2 right, 3 centre. */
    static int gravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(gravity(alignment));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void ApplicationPackage(String name) {
        applicationPackage = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String asset) throws IOException {
        // An asset that can't be opened throws IOException out of this stub; App Inventor's setter
        // catches that and only logs it.
        try (InputStream in = getAssets().open(asset)) {
            layout.setBackground(Drawable.createFromStream(in, asset));
        }
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public String AboutScreen() {
        return aboutScreen;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }
}

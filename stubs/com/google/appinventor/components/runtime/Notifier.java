// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; a choose dialog fires AfterChoosing with the text of the button chosen. */
public class Notifier extends AndroidNonvisibleComponent {
    private int number;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** An empty button text gives no button. The last number is kept. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable, int number) {
        this.number = number;
        AlertDialog.Builder builder = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
                .setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
        }
        builder.show();
    }

    /** The last number is kept. */
    public void ShowMessageDialog(String message, String title, String buttonText, int number) {
        this.number = number;
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setNeutralButton(buttonText, null).show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}

// Part of the stand-in for the app builder's component runtime, which is not served; written from
// Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the activity that Action and DataUri name. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        // A missing matching activity throws here, unlike App Inventor, which catches that and
        // raises ErrorOccurred.
        form.startActivity(intent);
    }
}

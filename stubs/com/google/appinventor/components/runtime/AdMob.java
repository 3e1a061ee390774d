// Plain stand-in for the AdMob banner of an ad service, which is not rebuilt here: it shows no ad
// and only records what it was asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMob extends AndroidNonvisibleComponent {
    public final List<String> requests = new ArrayList<>();
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        requests.add("LoadAd");
    }

    public void ResumeAd() {
        requests.add("ResumeAd");
    }
}

// Plain stand-in for the AdMob interstitial of an ad service, which is not rebuilt here: it shows
// no ad and only records what it was asked.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    public final List<String> requests = new ArrayList<>();
    private String adUnitId;
    private boolean testMode;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void TestMode(boolean test) {
        testMode = test;
    }

    public void LoadAd() {
        requests.add("LoadAd");
    }

    public void ShowInterstitialAd() {
        requests.add("ShowInterstitialAd");
    }
}

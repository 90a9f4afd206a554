// Stand-in for the ad service's InterstitialAd: the service is not rebuilt and can't be reached
// here. An ad for a set ad unit is ready as soon as it is loaded, and show() logs one line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {

    private String adUnitId;

    private boolean loaded = false;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Ready at once in this stub; the real InterstitialAd loads asynchronously.
        loaded = adUnitId != null;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "Showing interstitial ad for unit " + adUnitId);
    }
}

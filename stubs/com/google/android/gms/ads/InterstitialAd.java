// Stand-in for the ad service's full-screen ad: the ad service is not rebuilt. loadAd makes an ad
// ready at once, isLoaded says so, and show uses it up while displaying nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No ad service is asked, so the unit id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}

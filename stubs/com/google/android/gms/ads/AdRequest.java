// Stand-in for the ad service's AdRequest: the ad service is not rebuilt, and this only lets the
// app's code run. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}

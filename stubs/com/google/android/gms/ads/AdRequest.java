// Stand-in for the ad service's AdRequest: the service is not rebuilt and can't be reached here.
// It holds only what SplashScreen calls.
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

/*
 * Shows a full-screen splash image for three seconds while an interstitial ad loads, then opens
 * MainActivity, closes itself and shows the ad if it finished loading in time. The ad object is
 * kept in a static field so the delayed task can reach it.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashScreen extends Activity {

    private final int SPLASH_DISPLAY_LENGTH = 3000;
    static InterstitialAd interstitial;

    /**
     * setBackground exists only from API 16, hence the target annotation.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        image.setBackground(ContextCompat.getDrawable(this, R.drawable.splash));

        setContentView(image);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.add_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // isDestroyed exists only from API 17, so on older releases the switch to
                // MainActivity happens even if the splash was already closed.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (isDestroyed()) {
                        return;
                    }
                }
                Intent mainIntent = new Intent(SplashScreen.this, MainActivity.class);
                SplashScreen.this.startActivity(mainIntent);
                SplashScreen.this.finish();
                // An ad still loading when the delay ends is skipped.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }
        }, SPLASH_DISPLAY_LENGTH);
    }
}

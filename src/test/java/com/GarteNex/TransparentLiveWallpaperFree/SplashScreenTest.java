/*
 * Pins down the splash's delayed task on the main looper: at exactly 3000 ms it must start
 * MainActivity, finish the splash and show the interstitial ad, and once destroyed it must do none
 * of these. The ad is observed through the log line of the InterstitialAd stub.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void opensMainActivityAndShowsTheAdAfterThreeSeconds() {
        // Created only: showing the splash lets the looper's clock run on.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();

        // Idling 2999 ms and then 1 ms more brackets the delay, so nothing may fire even a
        // millisecond early.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The stub logs the unit id it was given, so this assertion requires SplashScreen to set
        // exactly that id before calling show().
        assertEquals("Showing interstitial ad for unit placeholder-interstitial-unit",
                ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
    }

    @Test
    public void opensNothingOnceDestroyed() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // Pause, stop and destroy all run in lifecycle order before the looper advances at all.
        controller.pause().stop().destroy();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}

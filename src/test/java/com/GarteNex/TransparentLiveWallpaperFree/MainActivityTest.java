/*
 * Checks that MainActivity, started by an explicit intent as the splash would start it, shows a
 * "Set live wallpaper" button, and that a tap sends ACTION_CHANGE_LIVE_WALLPAPER naming
 * TransparentWallpaperService.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonOpensTheLiveWallpaperPreviewForTheService() {
        Intent fromSplash = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, fromSplash).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of the content frame is the layout root, so this cast passes only if the button
        // is the whole layout.
        Button button = (Button) content.getChildAt(0);
        assertEquals("Set live wallpaper", button.getText().toString());

        button.performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, sent.getAction());
        // ComponentName equality compares package and class, so this separately built name must
        // match the extra.
        assertEquals(new ComponentName(activity, TransparentWallpaperService.class),
                sent.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT));
    }
}

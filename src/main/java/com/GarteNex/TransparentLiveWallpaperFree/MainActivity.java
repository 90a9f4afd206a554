/*
 * Shows the activity_main layout, and when its button calls setLiveWallpaper it sends
 * ACTION_CHANGE_LIVE_WALLPAPER naming TransparentWallpaperService, so the system preview can apply
 * that service as the wallpaper.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Lets the user set the camera wallpaper that TransparentWallpaperService serves.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Bound to the layout's button: opens the system's live wallpaper preview for this app's
     * wallpaper.
     */
    public void setLiveWallpaper(View view) {
        Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
        // The component extra makes the system open the preview for this one service, not the
        // general list of live wallpapers.
        intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                new ComponentName(this, TransparentWallpaperService.class));
        startActivity(intent);
    }
}

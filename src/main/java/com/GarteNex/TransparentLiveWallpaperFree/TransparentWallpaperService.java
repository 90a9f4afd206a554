/*
 * Provides a wallpaper whose surface shows the camera preview, by handing each engine's surface
 * holder to a GenericaCamera that then follows the surface lifecycle itself.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import android.service.wallpaper.WallpaperService;
import android.util.Log;
import android.view.SurfaceHolder;

public class TransparentWallpaperService extends WallpaperService {

    @Override
    public Engine onCreateEngine() {
        return new MyWallpaperEngine();
    }

    private class MyWallpaperEngine extends WallpaperService.Engine {
        GenericaCamera genericaCamera;

        @Override
        public void onCreate(SurfaceHolder holder) {
            Log.d("CameraWallpaper", "onCreate(SurfaceHolder holder)");

            // Keeps a repeated onCreate from building a second camera helper for the same engine.
            if (genericaCamera == null) {
                genericaCamera = new GenericaCamera(holder);
            }
            super.onCreate(holder);
        }
    }
}

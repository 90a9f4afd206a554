/*
 * Shows a live preview from camera 0 on the given surface, driven by the holder's callbacks:
 * creation opens the camera and binds it to the holder, a size change fits a preview size and
 * starts the preview, and destruction stops and releases the camera held in the shared field.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import android.hardware.Camera;
import android.view.SurfaceHolder;

import java.io.IOException;

public class GenericaCamera implements SurfaceHolder.Callback {

    private Camera cameraDevice = null;

    private SurfaceHolder cameraSurfaceHolder = null;

    public GenericaCamera(SurfaceHolder holder) {
        cameraSurfaceHolder = holder;
        cameraSurfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        cameraSurfaceHolder.addCallback(this);
    }


    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        Camera.Parameters params = cameraDevice.getParameters();
        Camera.Size size = getBestPreviewSize(params, w, h);
        // When no supported size fits the surface, the camera keeps its current preview size.
        if (size != null) {
            params.setPreviewSize(size.width, size.height);
            cameraDevice.setParameters(params);
        }
        cameraDevice.startPreview();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            if (cameraDevice == null) {
                cameraDevice = Camera.open(0);
                cameraDevice.setDisplayOrientation(90);
                cameraDevice.setPreviewDisplay(cameraSurfaceHolder);
            } else {
                // The camera is still open from an earlier surface, so only the preview is
                // restarted.
                cameraDevice.startPreview();
            }
        } catch (IOException e) {

        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (cameraDevice != null) {
            cameraDevice.stopPreview();
            cameraDevice.release();
            // Cleared so the next surfaceCreated opens a fresh camera instead of restarting a
            // released one.
            cameraDevice = null;
        }
    }

    /**
     * Picks the supported size that fits within w by h with the least leftover width plus height,
     * keeping the first on ties; e.g. for 1080x1920, 960x720 (leftover 1320) beats 640x480
     * (leftover 1880). Returns null if none fits.
     */
    public Camera.Size getBestPreviewSize(Camera.Parameters parameters, int w, int h) {
        Camera.Size result = null;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (size.width <= w && size.height <= h) {
                if (result == null) {
                    result = size;
                } else {
                    int resultDelta = w - result.width + h - result.height;
                    int newDelta = w - size.width + h - size.height;
                    if (newDelta < resultDelta) {
                        result = size;
                    }
                }
            }
        }
        return result;
    }
}

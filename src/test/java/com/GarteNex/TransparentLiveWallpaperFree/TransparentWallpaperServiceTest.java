/*
 * Tests GenericaCamera, the surface callback that the wallpaper engine registers, by driving its
 * create, change and destroy callbacks on a fake holder and inspecting the private Camera it
 * keeps. setUp registers camera 0, because the Robolectric camera shadow knows no cameras
 * otherwise. ShadowAppliedCamera records the last Parameters passed to setParameters, so a test
 * can tell whether changed settings reached the camera. The other tests call getBestPreviewSize
 * directly to pin its choice when no supported size fits and when two sizes tie.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;
import android.view.SurfaceView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TransparentWallpaperServiceTest {

    /**
     * setUp creates a fresh holder for each test, and the first test reads back the callbacks the
     * engine added to it.
     */
    private FakeSurfaceHolder holder;

    @Before
    public void setUp() {
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        holder = shadowOf(new SurfaceView(RuntimeEnvironment.getApplication())).getFakeSurfaceHolder();
    }

    private static Camera cameraOf(GenericaCamera helper) {
        // The field is read by reflection, so renaming cameraDevice in GenericaCamera breaks these
        // tests at run time rather than at compile time.
        return ReflectionHelpers.getField(helper, "cameraDevice");
    }

    /** Notes the parameters that the code applies, as a device keeps only those. */
    @Implements(Camera.class)
    public static class ShadowAppliedCamera extends ShadowCamera {
        Camera.Parameters applied;

        @Implementation
        protected void setParameters(Camera.Parameters params) {
            applied = params;
            // Calling super lets ShadowCamera still store the parameters, so getParameters keeps
            // returning them afterwards.
            super.setParameters(params);
        }
    }

    @Test
    @Config(shadows = ShadowAppliedCamera.class)
    public void engineShowsCameraZeroOnItsSurface() {
        Robolectric.setupService(TransparentWallpaperService.class).onCreateEngine().onCreate(holder);
        assertEquals(1, holder.getCallbacks().size());
        GenericaCamera helper = (GenericaCamera) holder.getCallbacks().iterator().next();

        helper.surfaceCreated(holder);
        Camera camera = cameraOf(helper);
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertSame(holder, shadowOf(camera).getPreviewDisplay());

        helper.surfaceChanged(holder, 0, 720, 1280);
        // assertSame proves the helper passed the same Parameters object it read to setParameters,
        // so sizes chosen in surfaceChanged reach the camera.
        assertSame(camera.getParameters(), ((ShadowAppliedCamera) Shadow.extract(camera)).applied);
        Camera.Size size = camera.getParameters().getPreviewSize();
        assertEquals(640, size.width);
        assertEquals(480, size.height);
        assertTrue(shadowOf(camera).isPreviewing());

        helper.surfaceDestroyed(holder);
        assertFalse(shadowOf(camera).isPreviewing());
        assertTrue(shadowOf(camera).isReleased());

        // Creating the surface again after destroy must open a new camera rather than reuse the
        // released one.
        helper.surfaceCreated(holder);
        assertNotSame(camera, cameraOf(helper));
        assertFalse(shadowOf(cameraOf(helper)).isReleased());
    }

    @Test
    public void previewStartsAtTheCameraOwnSizeWhenNoSizeFits() {
        GenericaCamera helper = new GenericaCamera(holder);
        helper.surfaceCreated(holder);
        Camera camera = cameraOf(helper);
        // No supported size fits 300x200, so the result is null, and surfaceChanged must still
        // start the preview at the size the parameters already held, 640x480.
        assertNull(helper.getBestPreviewSize(camera.getParameters(), 300, 200));

        helper.surfaceChanged(holder, 0, 300, 200);
        assertTrue(shadowOf(camera).isPreviewing());
        Camera.Size size = camera.getParameters().getPreviewSize();
        assertEquals(640, size.width);
        assertEquals(480, size.height);
    }

    @Test
    public void onATieTheEarlierSizeStays() {
        GenericaCamera helper = new GenericaCamera(holder);
        helper.surfaceCreated(holder);
        Camera.Parameters parameters = cameraOf(helper).getParameters();
        // This resets the shadow's list of supported sizes, so the two sizes added below are the
        // only candidates.
        shadowOf(parameters).initSupportedPreviewSizes();
        shadowOf(parameters).addSupportedPreviewSize(300, 200);
        shadowOf(parameters).addSupportedPreviewSize(200, 300);

        // Both 300x200 and 200x300 fit inside 400x400 and cover the same 60000 pixels, so the
        // first one added must win.
        Camera.Size best = helper.getBestPreviewSize(parameters, 400, 400);
        assertEquals(300, best.width);
        assertEquals(200, best.height);
    }
}

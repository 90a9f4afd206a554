/*
 * Walks the app from its launcher entry to a running wallpaper engine, and takes each target from
 * the step before instead of from a fixed class name: the launcher query yields the first
 * activity, that activity's started intent yields the next one, and the button's preview intent
 * yields the service. The main looper's clock moves only when it is idled by hand, so the delayed
 * start fires at step 2. The engine's surface callbacks are then driven in Android's order
 * (created, changed, destroyed), and print reports the camera after each one.
 */
package com.GarteNex.TransparentLiveWallpaperFree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.hardware.Camera;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as a phone's launcher and wallpaper preview would, and
 * prints what the app does at each step. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // 1. The launcher resolves MAIN/LAUNCHER and brings that activity up.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // get(0) needs at least one launcher activity for this package in the manifest; with an
        // empty list it throws IndexOutOfBoundsException.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(launcher, 0).get(0).activityInfo;
        launcher.setClassName(info.packageName, info.name);
        Activity splash = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launcher)
                .setup().get();
        // Child 0 of android.R.id.content is the root view that the activity passed to
        // setContentView.
        View shown = ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        // getIntrinsicWidth and getIntrinsicHeight give -1 for a drawable with no size of its own,
        // such as a ColorDrawable.
        System.out.println("1. Launcher started " + info.name + "; it shows: "
                + shown.getClass().getSimpleName() + ", background " + shown.getBackground().getClass().getSimpleName()
                + " " + shown.getBackground().getIntrinsicWidth() + "x" + shown.getBackground().getIntrinsicHeight());

        // 2. The splash's 3 seconds pass.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // This is null if nothing was started within the 3 seconds, and the next line then throws
        // a NullPointerException.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("2. After 3 s the splash started " + next.getComponent().getClassName()
                + "; splash finishing: " + splash.isFinishing());
        // ShadowLog keeps android.util.Log output, so this prints what the ad's show() logged, or
        // nothing if the ad was never shown.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("InterstitialAd")) {
            System.out.println("   ad log: " + item.msg);
        }

        // 3. That activity comes up, and its button is tapped.
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        // The cast also accepts a Button, because Button extends TextView.
        TextView button = (TextView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
        button.performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        ComponentName wallpaper = preview.getParcelableExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT);
        System.out.println("3. Tapped \"" + button.getText() + "\": sent " + preview.getAction()
                + " for " + wallpaper.flattenToShortString());

        // 4. The wallpaper preview creates the service and runs its engine on a surface.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // ShadowCamera has no cameras until one is added, as done above, so this gives the engine
        // a camera 0 to open.
        WallpaperService service = (WallpaperService) Robolectric.buildService(
                Class.forName(wallpaper.getClassName()).asSubclass(Service.class)).create().get();
        FakeSurfaceHolder holder = shadowOf(new SurfaceView(app)).getFakeSurfaceHolder();
        // After onCreate the holder has whatever callbacks the engine added, and the loop below
        // drives each of them.
        service.onCreateEngine().onCreate(holder);
        System.out.println("4. Engine created; callbacks on its surface: " + holder.getCallbacks());
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
            // The private field is read once by reflection after surfaceCreated, so the later
            // prints report this same Camera even after it is released.
            Camera camera = ReflectionHelpers.getField(callback, "cameraDevice");
            print("surfaceCreated", camera);
            callback.surfaceChanged(holder, 0, 720, 1280);
            print("surfaceChanged 720x1280", camera);
            callback.surfaceDestroyed(holder);
            print("surfaceDestroyed", camera);
        }
    }

    private static void print(String step, Camera camera) {
        ShadowCamera shadow = shadowOf(camera);
        Camera.Size size = camera.getParameters().getPreviewSize();
        System.out.println("   " + step + ": camera " + ShadowCamera.getLastOpenedCameraId() + " opened"
                + ", display orientation " + shadow.getDisplayOrientation()
                + ", preview size " + size.width + "x" + size.height
                + ", previewing " + shadow.isPreviewing() + ", released " + shadow.isReleased());
    }
}

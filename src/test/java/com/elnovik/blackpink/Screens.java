/*
 * The main method runs this class through JUnitCore so that it can be launched as a program. It
 * prints each failure's trace and exits with 0 only when the run succeeded. run follows intents
 * from the launcher one at a time: each is built into a fully set-up activity and rendered to a
 * numbered file. The screen is then given looper time, plus a click where tapTarget names a view,
 * until it starts another activity, whose intent is taken next. The walk ends at the first screen
 * that starts nothing within its time.
 */
package com.elnovik.blackpink;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Runs the app under Robolectric as Android starts it (the manifest's application, then its
 * launcher activity), lets each screen's timers run and saves every screen it reaches as a PNG
 * under target/screens. Started by README's run command; not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screens {
    public static void main(String[] args) {
        // Set before JUnitCore builds the Robolectric runner for this class.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Screens.class);
        for (Failure failure : result.getFailures()) System.err.println(failure.getTrace());
        // A non-zero exit code lets the calling command see that the run failed.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android starts the manifest's providers with the application; Robolectric leaves that to us.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // a user who allows the camera when the call screens ask for it
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The launch intent names the manifest's launcher activity. If it is null, the loop visits
        // no screen.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // n counts screens from 1 in the order they are reached and is used as the file name
        // prefix.
        for (int n = 1; intent != null; n++) {
            // The class named by the intent's component is loaded and checked to be an Activity.
            // It is then built with that same intent, so the extras set by the previous screen
            // reach it.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            save(activity, new File(dir, n + "-" + screen.getSimpleName() + ".png"));
            System.out.println(n + ". " + screen.getSimpleName());
            // Up to 10 s of the screen's own timers, until it starts the next screen; a screen that
            // waits for the user gets its tap, then its timers again.
            intent = null;
            View tap = tapTarget(activity);
            // Each step idles 100 ms of looper time and then checks for a started activity, so 200
            // steps give at most 20 s. The tap comes at step 100, after 10 s, and only if the
            // screen has a target.
            for (int i = 0; i < 200 && intent == null; i++) {
                if (i == 100 && tap != null) tap.performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }
    }

    /** The view a user taps to go on from a screen that waits: a row, call now, accept. */
    private static View tapTarget(Activity activity) {
        // Chosen by simple class name. For HomeActivity the target is the list's first laid-out
        // child, which is null when the list has no child yet.
        switch (activity.getClass().getSimpleName()) {
            case "HomeActivity": return ((ViewGroup) activity.findViewById(R.id.recyclerViewCelebrity)).getChildAt(0);
            case "ProfileActivity": return activity.findViewById(R.id.btnCallNow);
            case "IncomingCallActivity": return activity.findViewById(R.id.imgAccept);
            default: return null;
        }
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // The decor view is measured exactly and laid out at the display size, so the view fills
        // the bitmap created at that same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

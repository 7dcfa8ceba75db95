/*
 * Checks that LayoutMetricsListener writes resume and first-layout entries into
 * StartupMetrics.results, each with a time and memory figures, and then takes itself off the
 * tracker. The listener is added to the singleton ActivityTracker's listeners, and an
 * ActivityLifecycleDispatcher registered on the application feeds them. startNanos is set before
 * any activity starts.
 */
package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LayoutMetricsListenerTest {

    @Test
    public void recordsResumeAndFirstLayoutThroughTheDispatcher() {
        Application application = RuntimeEnvironment.getApplication();
        ActivityTracker tracker = ActivityTracker.getInstance();
        // The dispatcher is kept on the tracker so that the same instance can be unregistered at
        // the end.
        tracker.lifecycleCallbacks = new ActivityLifecycleDispatcher(tracker);
        application.registerActivityLifecycleCallbacks(tracker.lifecycleCallbacks);
        StartupMetrics metrics = new StartupMetrics();
        metrics.startNanos = System.nanoTime();
        metrics.lifecycleListener = new LayoutMetricsListener(metrics);
        tracker.listeners.add(metrics.lifecycleListener);

        // Resume alone already produces the resume entries. The layout entries need the window to
        // be shown first.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create().start().resume();
        assertTrue(metrics.results.containsKey("fl.resume.time"));
        assertTrue(metrics.results.containsKey("fl.resume.system.memory"));

        // visible() attaches the activity's views, and idling the main looper runs the work queued
        // by that, including the first layout that adds the layout entries.
        controller.visible();
        ShadowLooper.idleMainLooper();
        assertTrue(metrics.results.containsKey("fl.layout.time"));
        assertTrue(metrics.results.containsKey("fl.layout.runtime.memory"));
        // After the first layout the listener leaves the tracker.
        assertNull(metrics.lifecycleListener);
        // The singleton tracker is left with no listeners, and the dispatcher is unregistered so
        // that the application stops calling it.
        assertEquals(0, tracker.listeners.size());
        application.unregisterActivityLifecycleCallbacks(tracker.lifecycleCallbacks);
    }
}

/*
 * Drives two activities through their lifecycle while an ActivityLifecycleDispatcher registered on
 * the application feeds the singleton ActivityTracker. The test checks that
 * ActivityMetricsListener keeps SessionState in step: the current screen and the one before it,
 * the count of started activities, the list of screens and the time of the last foreground or
 * background transition. Because the tracker is shared, the listener is removed at the end.
 */
package app.monitor;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityMetricsListenerTest {
    /**
     * Empty activities whose simple names become the screen names asserted below.
     */
    public static class First extends Activity {
    }

    public static class Second extends Activity {
    }

    @Test
    public void tracksScreensAndForegroundBackground() {
        ActivityTracker tracker = ActivityTracker.getInstance();
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new ActivityLifecycleDispatcher(tracker));
        SessionState state = new SessionState();
        ActivityMetricsListener listener = new ActivityMetricsListener(state);
        tracker.listeners.add(listener);

        ActivityController<First> first = Robolectric.buildActivity(First.class).setup();
        assertEquals("First", state.currentScreen.name);
        assertNull(state.currentScreen.previousName);
        // The first activity to start is the move to the foreground, so its time is kept to
        // compare with later transitions.
        long foreground = state.lastTransitionNanos;
        assertTrue(foreground > 0);
        ActivityController<Second> second = Robolectric.buildActivity(Second.class).setup();
        assertEquals("Second", state.currentScreen.name);
        assertEquals("First", state.currentScreen.previousName);
        // Stopping one of two started activities leaves the app in the foreground. The transition
        // time stays the same and one screen remains.
        first.pause().stop();
        assertEquals(1, state.screens.size());
        assertEquals(foreground, state.lastTransitionNanos);

        // A configuration change stops and restarts without a transition.
        second.recreate();
        // Recreating stops and restarts the activity, yet the started count stays at 1 and the
        // time is unchanged. previousName is still the same activity's name.
        assertEquals(1, state.startedCount);
        assertEquals(foreground, state.lastTransitionNanos);
        assertEquals("Second", state.currentScreen.previousName);

        // Stopping the last started activity brings the count to zero. That records a new, later
        // transition and empties the screen list.
        second.pause().stop();
        assertEquals(0, state.startedCount);
        assertTrue(state.lastTransitionNanos > foreground);
        assertTrue(state.screens.isEmpty());
        tracker.listeners.remove(listener);
    }
}

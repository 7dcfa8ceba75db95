/*
 * Checks that ActionRunnable does a different job depending on the type number passed with its
 * target. Type 1 runs a Rescheduler, type 2 tears down a SurfaceState's surface, and type 3
 * updates a Tracker.
 */
package app.ui.events;

import static org.junit.Assert.*;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.PlayerControl;
import playback.PlayerEngine;
import scheduling.Rescheduler;
import sync.LockGuard;
import tracking.Tracker;
import video.SurfaceState;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnableTest {

    @Test
    public void type1SchedulesEachStoredContextUnderTheGuard() {
        LockGuard guard = new LockGuard();
        List<Object> scheduled = new ArrayList<>();
        // The Rescheduler gets its guard, a supplier of stored contexts and a callback. Each
        // recorded entry also notes whether the guard's monitor was held while the callback ran.
        Rescheduler rescheduler = new Rescheduler(guard, () -> Arrays.<Object>asList("a", "b"),
                (context, attempt) -> scheduled.add(context + ":" + attempt + ":" + Thread.holdsLock(guard)));
        new ActionRunnable(rescheduler, 1).run();
        // Both contexts are scheduled in the supplier's order, each with attempt 1 and with the
        // lock held.
        assertEquals(Arrays.asList("a:1:true", "b:1:true"), scheduled);
    }

    @Test
    public void type2ClearsThePlayersSurfaceAndReleasesItOnce() {
        List<Surface> surfaces = new ArrayList<>();
        // Engine that records every surface set on it and returns itself as its video output.
        PlayerEngine engine = new PlayerEngine() {
            public void setVideoSurface(Surface surface) { surfaces.add(surface); }
            public PlayerControl.VideoOutput getVideoOutput() { return this; }
        };
        SurfaceState state = new SurfaceState();
        state.surfaceTexture = new SurfaceTexture(0);
        state.surface = new Surface(state.surfaceTexture);
        state.callback = () -> engine;
        Surface surface = state.surface;
        // Running the teardown twice sets a null surface on the player only once. It also releases
        // the surface and drops both references from the state.
        new ActionRunnable(state, 2).run();
        new ActionRunnable(state, 2).run();
        assertEquals(Arrays.asList((Surface) null), surfaces);
        assertFalse(surface.isValid());
        assertNull(state.surface);
        assertNull(state.surfaceTexture);
    }

    @Test
    public void otherTypesUpdateTheTracker() {
        Tracker tracker = new Tracker();
        // Set to true first so that the change to false can be seen.
        tracker.loading = true;
        new ActionRunnable(tracker, 3).run();
        assertFalse(tracker.loading);
    }
}

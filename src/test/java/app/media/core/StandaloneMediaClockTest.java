/*
 * Checks StandaloneMediaClock. While not started, its position stays at the reset value. Once
 * started, it adds elapsed real time multiplied by the speed. setPlaybackParameters first folds
 * the time already elapsed into the base, then switches the speed.
 */
package app.media.core;

import static org.junit.Assert.assertEquals;

import com.google.android.exoplayer2.PlaybackParameters;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class StandaloneMediaClockTest {

    @Test
    public void advancesOnlyWhileStartedAndFoldsElapsedTimeOnParameterChange() {
        StandaloneMediaClock clock = new StandaloneMediaClock();
        // Not started: 40 ms pass and the position stays at 1000 µs.
        clock.resetPosition(1_000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(40));
        assertEquals(1_000, clock.getPositionUs());

        clock.started = true;
        // Resetting after started is set makes elapsed time count from this point.
        clock.resetPosition(1_000);
        ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        // 1000 µs plus 50 ms at speed 1 gives 51000 µs.
        assertEquals(51_000, clock.getPositionUs());

        // The 50 ms at speed 1 stay counted; from here time runs twice as fast.
        PlaybackParameters twice = new PlaybackParameters(2f);
        assertEquals(twice, clock.setPlaybackParameters(twice));
        assertEquals(twice, clock.getPlaybackParameters());
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
        // 51000 µs plus 10 ms at twice the speed, that is 20000 µs, gives 71000 µs.
        assertEquals(71_000, clock.getPositionUs());
    }
}

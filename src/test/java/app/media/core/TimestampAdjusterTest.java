/*
 * Checks TimestampAdjuster through its public calls only. The first timestamp passed to
 * adjustTimestamp fixes an offset that maps it onto the first sample time given to the
 * constructor, and setFirstTimeUs is refused after that. toUnwrappedUs turns 33-bit tick counts,
 * at 90,000 ticks per second, into microseconds that keep rising past the wrap and fall back when
 * a late pre-wrap value arrives.
 */
package app.media.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimestampAdjusterTest {
    /**
     * Sentinel that the adjuster returns before any offset is known, and passes through unchanged
     * when it is given as a timestamp.
     */
    private static final long UNSET = -9223372036854775807L;

    @Test
    public void firstTimestampFixesTheOffset() {
        TimestampAdjuster adjuster = new TimestampAdjuster(0);
        assertEquals(UNSET, adjuster.getOffsetUs());
        assertEquals(UNSET, adjuster.adjustTimestamp(UNSET));
        // First sample time 0 and first timestamp 5,000,000 give an offset of 0 - 5,000,000 =
        // -5,000,000, so this call returns 0 and the next one returns 6,000,000 - 5,000,000 =
        // 1,000,000.
        assertEquals(0, adjuster.adjustTimestamp(5_000_000));
        assertEquals(-5_000_000, adjuster.getOffsetUs());
        assertEquals(1_000_000, adjuster.adjustTimestamp(6_000_000));
        // The first sample time can't change once a timestamp has been seen.
        assertThrows(IllegalStateException.class, () -> adjuster.setFirstTimeUs(7));

        // Long.MAX_VALUE as the first sample time makes the offset 0 from the start, so timestamps
        // come back unchanged.
        TimestampAdjuster unshifted = new TimestampAdjuster(Long.MAX_VALUE);
        assertEquals(0, unshifted.getOffsetUs());
        assertEquals(5_000_000, unshifted.adjustTimestamp(5_000_000));
    }

    @Test
    public void unwrapsThirtyThreeBitTimestampsBothWays() {
        TimestampAdjuster adjuster = new TimestampAdjuster(Long.MAX_VALUE);
        assertEquals(UNSET, adjuster.toUnwrappedUs(UNSET));
        // 8,589,934,000 ticks lies just under 2^33 = 8,589,934,592 and converts as ticks *
        // 1,000,000 / 90,000. A following raw value of 100 is read as 2^33 + 100 = 8,589,934,692
        // ticks.
        assertEquals(8_589_934_000L * 1_000_000L / 90_000, adjuster.toUnwrappedUs(8_589_934_000L));
        // Just past the wrap the tick count continues upwards...
        assertEquals(8_589_934_692L * 1_000_000L / 90_000, adjuster.toUnwrappedUs(100));
        // ...and a late timestamp from before the wrap goes back below it.
        assertEquals(8_589_934_000L * 1_000_000L / 90_000, adjuster.toUnwrappedUs(8_589_934_000L));
    }
}

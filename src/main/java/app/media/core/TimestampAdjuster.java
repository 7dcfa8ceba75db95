package app.media.core;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.util.Assertions;

/**
 * Offsets timestamps and unwraps 33-bit MPEG-2 TS timestamps.
 */
public final class TimestampAdjuster {

    public long  firstTimeUs;
    public long  timeOffsetUs;
    public volatile long  lastTimestampUs;


    /**
     * Constructs an instance with the desired first sample timestamp.
     */
    public TimestampAdjuster(long firstSampleTimestampUs) {
        // C.TIME_UNSET marks "no value"; lastTimestampUs stays at it until the first timestamp is
        // adjusted.
        this.lastTimestampUs = C.TIME_UNSET;
        setFirstTimeUs(firstSampleTimestampUs);
    }

    /**
     * Returns the offset added to adjusted timestamps.
     */
    public final long   getOffsetUs() {
        // 0 when firstTimeUs is Long.MAX_VALUE; the no-value marker until a first timestamp has
        // fixed the offset.
        return (this.firstTimeUs == Long.MAX_VALUE)
            ? 0 :
            ((this.lastTimestampUs == C.TIME_UNSET)
                ? C.TIME_UNSET
                : this.timeOffsetUs);
    }

    public final long adjustTimestamp(long normalizedUs) {
        if (normalizedUs == C.TIME_UNSET) return C.TIME_UNSET;

        if (this.lastTimestampUs != C.TIME_UNSET)
            this.lastTimestampUs  = normalizedUs;
        else {
            // Maps the first timestamp onto firstTimeUs: a first timestamp of 5_000_000 with
            // firstTimeUs 0 gives an offset of -5_000_000.
            if (this.firstTimeUs != Long.MAX_VALUE)
                this.timeOffsetUs = this.firstTimeUs - normalizedUs;

            // We don't have an estimate of any previous timestamp in the output stream. Use this
            // timestamp as an estimate.
            synchronized(this){
                this.lastTimestampUs      = normalizedUs;
                // Wakes any thread waiting on this instance for the first timestamp.
                notifyAll();
            }
        }

        return
            normalizedUs + this.timeOffsetUs;
    }

    /**
     * @param firstSampleTimestampUs The desired first sample timestamp.
     */
    public final synchronized void setFirstTimeUs(long firstSampleTimestampUs) {
        Assertions.checkState(this.lastTimestampUs == C.TIME_UNSET);
        this.firstTimeUs           = firstSampleTimestampUs;
    }

    /**
     * Returns the timestamp corresponding to the provided MPEG-2 TS timestamp.
     */
    public final long toUnwrappedUs(long pts90Khz) {
        if (pts90Khz == C.TIME_UNSET) {
            return C.TIME_UNSET;
        }
        if (this.lastTimestampUs != C.TIME_UNSET) {

            // The argument is in 90 kHz ticks that wrap at 2^33. The last timestamp, converted to
            // ticks, picks the nearest wrap, and the candidate closer to it wins. Last 8589934000
            // and input 100 gives a count of 1, so 8589934692 is chosen.
            long lastPts =
                this.lastTimestampUs * 90000L / 1_000_000L;
            long closestWrapCount = (lastPts + 4294967296L)
                / 8589934592L;
            long ptsWrapBelow
                = ((closestWrapCount - 1L) * 8589934592L) + pts90Khz;
            long ptsWrapAbove = (closestWrapCount * 8589934592L) + pts90Khz;
            pts90Khz = Math.abs(ptsWrapBelow - lastPts) < Math.abs(ptsWrapAbove - lastPts)
                ? ptsWrapBelow
                : ptsWrapAbove;
        }
        // Ticks to microseconds: 90000 ticks become 1_000_000 µs.
        return adjustTimestamp(pts90Khz * 1_000_000L / 90000);
    }
}

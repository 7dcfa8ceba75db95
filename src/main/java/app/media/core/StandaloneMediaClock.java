/*
 * Tracks a media position in microseconds as a base positionUs plus the real time elapsed since
 * startRealtimeMs, scaled by the playback speed, but only while started is true. resetPosition and
 * setPlaybackParameters re-base the clock, so later reads count elapsed time only from that point.
 */
package app.media.core;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.Util;

/**
 * A simple {@link MediaClock} implementation whose position advances while it is started.
 */
public final class StandaloneMediaClock implements MediaClock {
    public final Clock timer;
    public boolean   started;
    public long positionUs;
    public long startRealtimeMs;
    public PlaybackParameters playbackParameters;

    public StandaloneMediaClock() {
        this.timer              = Clock.DEFAULT;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }
    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }
    public final void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        // Re-basing the start time while running makes elapsed time count from now, so old elapsed
        // time is not added on top of the new position.
        if (started)
            this.startRealtimeMs = this.timer.elapsedRealtime();
    }
    @Override
    public final PlaybackParameters setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Folds the time elapsed at the old speed into positionUs first, so switching speed does
        // not rescale it; for example, 1000 ms at speed 1 is kept as 1,000,000 us before speed 2
        // applies.
        if (started)
            resetPosition(getPositionUs());
        this.playbackParameters = playbackParameters;
        return playbackParameters;
    }
    @Override
    public final long getPositionUs() {
        long currentPositionUs     = positionUs;
        if (started) {
            final long realtimeMs       = this.timer.elapsedRealtime();
            final long elapsedMs = realtimeMs - this.startRealtimeMs;
            // At speed 1.0 the elapsed ms are converted to us; otherwise scaled by the speed.
            currentPositionUs  += (this.playbackParameters.speed == 1.0f)
                ? Util.msToUs(elapsedMs)
                : this.playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedMs);

        }
        return currentPositionUs;
    }
}

package app.media.core;

import app.media.core.a_2;
import app.media.core.i_2;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.util.Util;

/**
 * A simple {@link i_2} implementation whose position advances while it is started.
 */
public final class StandaloneMediaClock implements i_2 {
    public final a_2  timer;
    public boolean   started;
    public long positionUs;
    public long startRealtimeUs;
    public PlaybackParameters playbackParameters;

    public StandaloneMediaClock() {
        this.timer              = a_2.a;
        this.playbackParameters = PlaybackParameters.DEFAULT;
    }
    @Override
    public final PlaybackParameters a          () {
        return        this.  playbackParameters  ;
    }
    /**
     * Later readings count from positionUs plus the time elapsed on the timer since this call.
     */
    public final void resetPosition(long positionUs) {
        this.           positionUs = positionUs;
        if (started)
            this.startRealtimeUs = this.timer.a();
    }
    @Override
    public final PlaybackParameters r(PlaybackParameters playbackParameters) {
        // Time already elapsed at the old parameters is folded into positionUs first, so the new
        // parameters apply only from this point on.
        if (started)
            resetPosition(u());
        this.playbackParameters= playbackParameters;
        return                 playbackParameters;
    }
    @Override
    public final long   u() {
        long durationUs     =  positionUs;
        if (started) {
            final long realtimeMs       =  this.timer.a();
            final long currentRealtimeUs=  realtimeMs - this.startRealtimeUs;
            // At speed 1.0 the elapsed ms are converted to us; otherwise scaled by the speed.
            durationUs  += (this.playbackParameters.speed == 1.0f)
                ? Util.msToUs(currentRealtimeUs)
                :       this  .   playbackParameters.getMediaTimeUsForPlayoutTimeMs(currentRealtimeUs);

        }
        return durationUs;
    }
}

package app.media.core;

import app.media.core.a_2;
import app.media.core.i_2;

/**
 * A simple {@link i_2} implementation whose position advances while it is started.
 */
public final class StandaloneMediaClock implements i_2 {
    public final a_2  timer;
    public boolean   started;
    public long positionUs;
    public long startRealtimeUs;
    public g4.w_2 playbackParameters;

    public StandaloneMediaClock() {
        this.timer              = a_2.a;
        this.playbackParameters = g4.w_2.e;
    }
    @Override
    public final g4.w_2 a          () {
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
    public final g4.w_2 r(g4.w_2 playbackParameters) {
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
            // When field a is 1.0 the elapsed time goes through g4.c_2.a; otherwise it is
            // multiplied by field d.
            durationUs  += (this.playbackParameters.a == 1.0f)
                ? g4.c_2.a(currentRealtimeUs)
                :       currentRealtimeUs * this  .   playbackParameters.d;

        }
        return durationUs;
    }
}

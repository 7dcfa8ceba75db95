/*
 * Records the last duration and seekability reported; durationUs starts as C.TIME_UNSET, so an
 * unreported duration is distinguishable from a zero one.
 */
package source;

import com.google.android.exoplayer2.C;

/**
 * Keeps the duration and seekability a PlaybackHolder reports once prepared.
 */
public final class PlaybackListenerImpl {
    public long durationUs = C.TIME_UNSET;
    public boolean seekable;

    public final void onInfoRefreshed(long durationUs, boolean seekable) {
        this.durationUs = durationUs;
        this.seekable = seekable;
    }
}

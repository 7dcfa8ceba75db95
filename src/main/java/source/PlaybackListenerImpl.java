package source;

/**
 * Keeps the duration and seekability a PlaybackHolder reports once prepared.
 */
public final class PlaybackListenerImpl {
    public long durationUs = -9223372036854775807L;
    public boolean seekable;

    public final void onInfoRefreshed(long durationUs, boolean seekable) {
        this.durationUs = durationUs;
        this.seekable = seekable;
    }
}

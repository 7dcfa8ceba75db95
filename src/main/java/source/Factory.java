/*
 * A namespace for Callback, which is told once a PlaybackHolder is prepared.
 */
package source;

/**
 * Its Callback hears when a PlaybackHolder is prepared.
 */
public final class Factory {
    public interface Callback {
        void onPrepared(PlaybackHolder holder);
    }
}

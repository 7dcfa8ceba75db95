package source;

/**
 * Creates PlaybackHolders; its Callback hears when one is prepared.
 */
public final class Factory {
    public interface Callback {
        void onPrepared(PlaybackHolder holder);
    }
}

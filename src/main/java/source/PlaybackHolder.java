/*
 * Holds a progressive media period's track holders with their sample buffers, a load gate, and the
 * Source built at preparation. The flags released, prepared, queuesReady and hasAudioOrVideo mark
 * its phase. callback is told when preparation completes, and listener is kept to receive the
 * duration and seekability.
 */
package source;

import extractor.SeekInfo;

import util.Gate;

/**
 * A progressive media period: its tracks, the load gate and the state built once every track has a format.
 */
public final class PlaybackHolder {
    public final Object listener;
    public final TrackHolder[] trackHolders;
    /**
     * Created open; see Gate.
     */
    public final Gate loadGate = new Gate();
    public final long length;
    public Factory.Callback callback;
    public SeekInfo seekInfo;
    public Source trackState;
    public long durationUs;
    public int dataType;
    public boolean released;
    public boolean prepared;
    public boolean queuesReady;
    public boolean hasAudioOrVideo;

    /**
     * listener is stored as Object, even though the constructor takes a PlaybackListenerImpl.
     */
    public PlaybackHolder(PlaybackListenerImpl listener, long length, TrackHolder... trackHolders) {
        this.listener = listener;
        this.length = length;
        // The varargs array is kept as passed, so its length is the number of tracks.
        this.trackHolders = trackHolders;
    }

    /**
     * The prepared state: seek info, the tracks and which of them are audio or video.
     */
    public static final class Source {
        public final SeekInfo seekInfo;
        public final SampleHolderArray tracks;
        public final boolean[] audioVideoFlags;

        public Source(SeekInfo seekInfo, SampleHolderArray tracks, boolean[] audioVideoFlags) {
            this.seekInfo = seekInfo;
            this.tracks = tracks;
            this.audioVideoFlags = audioVideoFlags;
        }
    }
}

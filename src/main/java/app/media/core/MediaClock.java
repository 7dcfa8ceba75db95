/*
 * A clock that reports the playback position in microseconds and gets or sets the playback
 * parameters.
 */
package app.media.core;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * A media clock: its playback parameters and position.
 */
public interface MediaClock {
    PlaybackParameters getPlaybackParameters();

    PlaybackParameters setPlaybackParameters(PlaybackParameters playbackParameters);

    long getPositionUs();
}

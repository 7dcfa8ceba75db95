package app.media.core;

import com.google.android.exoplayer2.PlaybackParameters;

/**
 * A media clock: its playback parameters ({@link #a}, set by {@link #r}) and position {@link #u}.
 */
public interface i_2 {
    PlaybackParameters a();

    PlaybackParameters r(PlaybackParameters playbackParameters);

    long u();
}

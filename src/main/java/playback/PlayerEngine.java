package playback;

import android.view.Surface;

/**
 * The player itself: play/pause, release and its video surface.
 */
public interface PlayerEngine extends PlayerControl, PlayerControl.VideoOutput {
    void setPlaying(boolean playing);

    void release();

    void setVideoSurface(Surface surface);
}

/*
 * A player that is its own video output and accepts a Surface to render to.
 */
package playback;

import android.view.Surface;

/**
 * The player itself, as its own video output: it takes the surface.
 */
public interface PlayerEngine extends PlayerControl, PlayerControl.VideoOutput {
    void setVideoSurface(Surface surface);
}

/*
 * A mutable holder of a Surface, its SurfaceTexture and a callback that returns the current
 * PlayerControl.
 */
package video;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import playback.PlayerControl;

/**
 * A video surface, its texture and the view whose player renders to it.
 */
public final class SurfaceState {
    public Surface surface;
    public SurfaceTexture surfaceTexture;
    public Callback callback;

    public interface Callback {
        PlayerControl getPlayer();
    }
}

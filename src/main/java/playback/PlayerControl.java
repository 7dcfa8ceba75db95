/*
 * A player as its view sees it, exposing its video output; VideoOutput declares no methods.
 */
package playback;

/**
 * A player as its view sees it; its video output, when it has one, takes the surface.
 */
public interface PlayerControl {
    VideoOutput getVideoOutput();

    interface VideoOutput {
    }
}

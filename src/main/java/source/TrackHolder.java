/*
 * Each track holder creates and owns its own SampleBuffer.
 */
package source;

/**
 * One track of a PlaybackHolder and the buffer its samples go to.
 */
public final class TrackHolder {
    public final SampleBuffer buffer = new SampleBuffer();
}

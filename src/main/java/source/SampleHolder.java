/*
 * An immutable wrapper of one TrackFormat for a prepared track group.
 */
package source;

import playback.TrackFormat;

/**
 * A prepared track group of one format.
 */
public final class SampleHolder {
    public final TrackFormat format;

    public SampleHolder(TrackFormat format) {
        this.format = format;
    }
}

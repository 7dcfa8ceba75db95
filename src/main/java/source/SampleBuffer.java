/*
 * Per-track buffer state: formatRequired starts true and upstreamFormat starts null.
 */
package source;

import playback.TrackFormat;

/**
 * A track's sample queue; a format is required until the upstream one is known. Guarded by itself.
 */
public final class SampleBuffer {
    public boolean formatRequired = true;
    public TrackFormat upstreamFormat;
}

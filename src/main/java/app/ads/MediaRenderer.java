/*
 * Declares the calls a media renderer exposes on top of zf2: enabling with formats, a stream and
 * time offsets, rendering at a position, replacing streams, and reading its state, track type,
 * stream and media clock.
 */
package app.ads;

public interface MediaRenderer extends zf2 {

    void setIndex(int index);

    int getState();

    boolean hasStreamFormats();

    boolean isCurrentStreamFinal();

    long getReadingPositionUs();

    boolean hasReadStreamToEnd();

    void stop();

    void reset();

    void maybeThrowStreamError();

    void setCurrentStreamFinal();

    int getTrackType();

    String getName();

    void start();

    q7_2 getStream();

    void render(long positionUs, long elapsedRealtimeUs);

    boolean isSourceReady();

    void disable();

    void setPlaybackSpeed(float currentPlaybackSpeed, float targetPlaybackSpeed);

    t3_2 getStreamOffset();

    hd2 getMediaClock();

    /**
     * Receives the new formats and stream along with both the new offset and the offset of the
     * previous stream, all in microseconds.
     */
    void replaceStream(ue2[] formats, t3_2 stream, long offsetUs, long previousStreamOffsetUs);

    /**
     * joining and mayRenderStartOfStream come with three microsecond times: the current position,
     * the start position and the offset.
     */
    void enable(
            fg2 configuration,
            ue2[] formats,
            t3_2 stream,
            long positionUs,
            boolean joining,
            boolean mayRenderStartOfStream,
            long startPositionUs,
            long offsetUs);
    void setTimeOffset(long offsetUs);
}

/*
 * Checks how PlayerTask prepares a PlaybackHolder. Preparation waits until every track has a
 * format and seek info is present. It then happens once: the holder goes to its callback, the
 * track state is filled in, and the duration and seekability reach the listener. A released holder
 * is never prepared.
 */
package app.ui.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import extractor.SeekInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.TrackFormat;

import source.PlaybackHolder;
import source.PlaybackListenerImpl;
import source.TrackHolder;

@RunWith(RobolectricTestRunner.class)
public class PlayerTaskTest {
    /**
     * Collects the holders passed to the prepared callback, so its size shows how often
     * preparation ran.
     */
    private final List<PlaybackHolder> prepared = new ArrayList<>();

    /**
     * Builds a holder with the given length and track count. Its track holders are empty, its
     * queues are already marked ready, and its seek info is seekable with the given duration.
     */
    private PlaybackHolder holder(PlaybackListenerImpl listener, long length, long durationUs, int tracks) {
        PlaybackHolder holder = new PlaybackHolder(listener, length, new TrackHolder[tracks]);
        for (int i = 0; i < tracks; i++) {
            holder.trackHolders[i] = new TrackHolder();
        }
        holder.callback = prepared::add;
        holder.queuesReady = true;
        holder.seekInfo = new SeekInfo() {
            @Override
            public long getDurationUs() {
                return durationUs;
            }

            @Override
            public boolean isSeekable() {
                return true;
            }
        };
        return holder;
    }

    /**
     * Giving the buffer an upstream format and clearing formatRequired makes the track count as
     * formatted for preparation.
     */
    private static void format(TrackHolder track, String mimeType) {
        track.buffer.upstreamFormat = new TrackFormat(mimeType);
        track.buffer.formatRequired = false;
    }

    @Test
    public void preparesOnceEveryTrackHasAFormat() {
        PlaybackListenerImpl listener = new PlaybackListenerImpl();
        PlaybackHolder holder = holder(listener, 1_000, 5_000_000, 2);
        PlayerTask task = new PlayerTask(holder, 1);
        format(holder.trackHolders[0], "video/avc");
        // With one of the two tracks formatted, the task does not prepare and the load gate stays
        // open.
        task.run();
        assertFalse(holder.prepared);
        assertTrue(holder.loadGate.open);

        format(holder.trackHolders[1], "text/vtt");
        // The second run prepares. The third finds the holder already prepared, so the callback
        // ran only once, and the gate is now closed.
        task.run();
        task.run();
        assertEquals(1, prepared.size());
        assertSame(holder, prepared.get(0));
        assertFalse(holder.loadGate.open);
        // Only the video track is flagged. The text track still keeps its format in the track
        // state.
        assertArrayEquals(new boolean[] {true, false}, holder.trackState.audioVideoFlags);
        assertEquals("text/vtt", holder.trackState.tracks.holders[1].format.mimeType);
        assertTrue(holder.hasAudioOrVideo);
        // This holder, with length 1,000, a known duration and a video track, gets dataType 1. The
        // next test, with length -1, an unset duration and only a text track, gets 7.
        assertEquals(1, holder.dataType);
        assertEquals(5_000_000, listener.durationUs);
        assertTrue(listener.seekable);
    }

    @Test
    public void waitsForSeekInfoAndMarksAnUnboundedStreamOfUnknownDuration() {
        PlaybackHolder holder = holder(new PlaybackListenerImpl(), -1, -9223372036854775807L, 1);
        format(holder.trackHolders[0], "text/vtt");
        SeekInfo seekInfo = holder.seekInfo;
        // Without seek info the task leaves the holder unprepared. Putting it back lets the next
        // run prepare.
        holder.seekInfo = null;
        new PlayerTask(holder, 2).run();
        assertFalse(holder.prepared);

        holder.seekInfo = seekInfo;
        new PlayerTask(holder, 2).run();
        assertTrue(holder.prepared);
        assertFalse(holder.hasAudioOrVideo);
        assertEquals(7, holder.dataType);

        // A released holder is left alone.
        PlaybackHolder released = holder(new PlaybackListenerImpl(), 1_000, 1, 1);
        format(released.trackHolders[0], "audio/mp4a-latm");
        // The flag is set after formatting, so it is the only thing that stops preparation here.
        released.released = true;
        new PlayerTask(released, 1).run();
        assertFalse(released.prepared);
    }
}

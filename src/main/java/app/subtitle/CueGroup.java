/*
 * A Subtitle with one event at time 0 that holds at most one cue. getCues returns that list from
 * time 0 onward and an empty list before it.
 */
package app.subtitle;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.Subtitle;
import com.google.android.exoplayer2.util.Assertions;

import java.util.Collections;
import java.util.List;

public final class CueGroup implements Subtitle {

    /**
     * A shared instance with no cues, usable wherever an empty subtitle is needed.
     */
    public static final CueGroup EMPTY = new CueGroup();

    public final List<Cue> cues;

    // Empty constructor.
    public CueGroup() {
        cues = Collections.emptyList();
    }

    public CueGroup(Cue cue) {
        // The list is immutable, so cues cannot change after construction.
        cues = Collections.singletonList(cue);
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // -1: no event at or after timeUs
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }

    @Override
    public long getEventTime(int index) {
        // Only index 0 is valid because getEventTimeCount is 1. Any other index throws
        // IllegalArgumentException.
        Assertions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }
}

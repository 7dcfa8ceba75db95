/*
 * Checks a CueGroup built from one cue: it has a single event time at 0 and shows the cue from
 * then on, and nothing before it. The shared EMPTY group has no cues at any time.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.exoplayer2.text.Cue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CueGroupTest {

    @Test
    public void oneEventAtZeroShowsTheCueFromThere() {
        Cue cue = new Cue.Builder().setText("hi").build();
        CueGroup group = new CueGroup(cue);
        // After time -1 the next event is index 0, the only one. From time 0 on there is none, so
        // -1 comes back.
        assertEquals(0, group.getNextEventTimeIndex(-1));
        assertEquals(-1, group.getNextEventTimeIndex(0));
        assertEquals(1, group.getEventTimeCount());
        assertEquals(0, group.getEventTime(0));
        // Index 1 is past the single event and is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> group.getEventTime(1));
        assertTrue(group.getCues(-1).isEmpty());
        assertEquals(Collections.singletonList(cue), group.getCues(0));
        assertTrue(CueGroup.EMPTY.getCues(5).isEmpty());
    }
}

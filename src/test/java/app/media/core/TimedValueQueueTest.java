/*
 * TimedValueQueue keeps timestamped values in a ring of slots that doubles when it is full. poll
 * removes every entry up to a timestamp and returns the last one removed. Adding a timestamp older
 * than the newest one clears the queue first.
 */
package app.media.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TimedValueQueueTest {

    @Test
    public void pollsInTimestampOrderAcrossWrapAroundAndGrowth() {
        TimedValueQueue<String> queue = new TimedValueQueue<>();
        for (int i = 0; i < 7; i++) {
            queue.add(i, "v" + i);
        }
        // Polling up to 6 drains all and returns the last one taken, leaving head at 7.
        assertEquals("v6", queue.poll(6));
        // Everything was drained by the poll before, so nothing remains to return.
        assertNull(queue.poll(100));

        // Thirteen more entries wrap around the ten slots and force one doubling.
        for (int i = 10; i < 23; i++) {
            queue.add(i, "v" + i);
        }
        assertEquals(20, queue.timestamps.length);
        // poll(10) takes only v10; poll(12) then takes v11 and v12 and returns v12.
        assertEquals("v10", queue.poll(10));
        assertEquals("v12", queue.poll(12));
        // With first false a later entry is taken only when nearer than the last earlier one.
        assertEquals("v13", queue.poll(13, false));
        // Takes v14 through v22 and returns the last of them.
        assertEquals("v22", queue.poll(1000));

        // An older timestamp clears what is queued.
        queue.add(50, "a");
        queue.add(40, "b");
        // Adding 40 after 50 dropped the older entry, so only "b" remains.
        assertEquals(1, queue.size);
        assertEquals("b", queue.poll(45));
    }
}

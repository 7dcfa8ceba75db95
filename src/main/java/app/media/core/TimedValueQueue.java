package app.media.core;

import java.util.Arrays;

/**
 * Holds a sequence of values with associated timestamps, which may be retrieved in timestamp order.
 *
 * @param <V> The type of the values in the queue.
 */
public final class TimedValueQueue<V> {

    public int   head;
    public int   size;
    /**
     * Circular buffer: live entries start at head, wrap modulo the array length, and size counts
     * them.
     */
    public V[]   values = (V[]) new Object[10];
    public long[]timestamps = new long[10];

    /**
     * If a value with an older timestamp has not been retrieved from the queue by polling,
     * retrieve it now. If no such values remain, return the null.
     *
     * @param timestamp The timestamp specifying the value of interest.
     * @return The polled value (or the null).
     */
    public final synchronized V poll(long timestamp) {
        // Passing true takes only entries whose timestamps are at or before the given one.
        return poll(timestamp, true);
    }

    /**
     * Adds a value to the queue.
     *
     * @param timestamp The timestamp associated with the value.
     * @param value     The value to add.
     */
    public synchronized final void add(long timestamp, V value) {
        // A timestamp not later than the newest queued one discards the whole queue, so queued
        // timestamps stay strictly increasing.
        if (size > 0 && timestamp <= timestamps[(head + size - 1) % values.length])
            clear();

        expand();
        int tail                 = (head + size) % values.length;
        timestamps[tail]         = timestamp;
        values[tail]         = value;
        size                    += 1;
    }

    /**
     * Doubles capacity only when full and unwraps the entries so they start at index 0. With
     * capacity 10 and head 7, slots 7..9 move to 0..2 and slots 0..6 move to 3..9.
     */
    public final void expand() {
        int capacity             = values.length;
        if (size < capacity)
            return;
        int newCapacity          = capacity * 2;
        long[] newTimestamps     = new long[newCapacity];
        V[] newValues         = (V[]) new Object[newCapacity];

        int length              = capacity - head;
        System.arraycopy(timestamps, head, newTimestamps, 0, length);
        System.arraycopy(values, head, newValues, 0, length);

        if (head > 0) {
            System .arraycopy(timestamps, 0, newTimestamps, length, head);
            System.arraycopy(values, 0, newValues, length, head);
        }

        timestamps = newTimestamps;
        values     = newValues;
        head       = 0;
    }

    /**
     * Removes all values and timestamps.
     */
    public final synchronized void clear() {
        head  = 0;
        size  = 0;
        // Only values are nulled, which drops the references they hold; stale timestamps are
        // overwritten by later adds.
        Arrays.fill(values, null);
    }

    /**
     * Removes entries up to the given timestamp and returns the last one removed, or null if none.
     * When onlyOlder is false, at most one later entry is also taken if it is nearer than the last
     * earlier one.
     */
    public final V poll (long timestamp, boolean onlyOlder) {
        V value           = null;
        long previousTimeDiff  = Long.MAX_VALUE;
        long timeDiff;
        while (this.size > 0
            && ((timeDiff = (timestamp - this.timestamps[this.head])) >= 0
                || (!onlyOlder && -timeDiff < previousTimeDiff))) {
            value            = this.values[this.head];
            this.values[this.head]   = null;
            this.head                = (this.head + 1) % this.values.length;
            this.size                = this.size - 1;
            previousTimeDiff         = timeDiff;
        }
        return value;
    }
}

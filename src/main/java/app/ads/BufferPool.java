/*
 * Pools released yf buffers, each required to hold an array a of exactly 65536 elements, in a
 * growable array. Every method is synchronized on the pool, and releaseAll wakes waiting threads.
 */
package app.ads;

import com.google.common.base.Preconditions;

import java.util.Arrays;

public final class BufferPool {

    public int pooledCount = 0;

    public int allocatedCount;
    public int releasedCount;

    public yf[] pool = new yf[100];
    public final yf[] singleSlot =
            new yf[1];

    public synchronized void trim() {
        int utilConstant = xg.a;
        // Keep only as many pooled buffers as needed beyond the ones still handed out.
        int targetPooledCount = Math.max(0, (allocatedCount + 65536 - 1) / 65536 - releasedCount);
        if (targetPooledCount >= pooledCount) {
            return;
        }
        Arrays.fill(pool, targetPooledCount, pooledCount, null);
        pooledCount = targetPooledCount;
    }

    public synchronized void release(yf buffer) {
        singleSlot[0] = buffer;
        releaseAll(singleSlot);
    }

    public synchronized void releaseAll(yf[] buffers) {
        int expandedSize = pooledCount + buffers.length;

        // Growth doubles the array, or uses the exact size if that is larger; 99 pooled plus 1
        // released in 100 slots grows the array to 200.
        if (expandedSize >= pool.length) {
            pool =
                    Arrays.copyOf(
                            pool, Math.max(pool.length * 2, expandedSize));
        }
        for (yf buffer : buffers) {

            // If a buffer fails this check, the ones before it stay pooled, and the count update
            // and notifyAll are skipped.
            Preconditions.checkArgument(buffer.a.length == 65536);

            pool[pooledCount++] = buffer;
        }

        releasedCount -= buffers.length;

        notifyAll();
    }
}

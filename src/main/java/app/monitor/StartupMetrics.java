/*
 * Holds baselines and string-valued results for startup measurements. captureMetrics stores three
 * values under caller-given keys: the milliseconds since startNanos, the heap growth over
 * baseHeapUsed, and the system memory growth over baseSystemUsed.
 */
package app.monitor;

import android.app.ActivityManager;
import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class StartupMetrics {
    public static StartupMetrics instance;
    /**
     * Set once, when the class is first initialized.
     */
    public static final long processStart = System.nanoTime();
    public LayoutMetricsListener lifecycleListener;
    public long startNanos;
    public HashMap results = new HashMap<>();
    public long baseHeapUsed;
    public long baseSystemUsed;

    public static void captureMetrics(StartupMetrics startupMetrics, Context context, String timeKey, String runtimeMemoryKey, String systemMemoryKey) {
        Objects.requireNonNull(startupMetrics);
        // Nanoseconds are divided by 1E06 as a double and then truncated; for example, 2,500,000
        // ns gives 2 ms.
        long elapsedMillis = (long) ((System.nanoTime() - startupMetrics.startNanos) / 1E06);
        Runtime runtime = Runtime.getRuntime();
        long heapUsed = runtime.totalMemory() - runtime.freeMemory() - startupMetrics.baseHeapUsed;
        // If memory was freed since the baseline, the difference is negative and is clamped to
        // zero.
        if (heapUsed < 0) {
            heapUsed = 0;
        }
        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(context);
        long systemUsed = (memoryInfo.totalMem - memoryInfo.availMem) - startupMetrics.baseSystemUsed;
        if (systemUsed < 0) {
            systemUsed = 0;
        }
        // Values are stored as decimal strings, and reusing a key overwrites the earlier value.
        startupMetrics.results.put(timeKey, Long.toString(elapsedMillis));
        startupMetrics.results.put(runtimeMemoryKey, Long.toString(heapUsed));
        startupMetrics.results.put(systemMemoryKey, Long.toString(systemUsed));
    }
}

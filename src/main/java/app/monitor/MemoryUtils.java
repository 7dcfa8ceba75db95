/*
 * Reads a system memory snapshot through the ActivityManager service; StartupMetrics uses its
 * total and available figures.
 */
package app.monitor;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryUtils {
    /**
     * Fills a new MemoryInfo from the system ActivityManager.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // The snapshot is written into the passed object, so a fresh MemoryInfo is made for each
        // call.
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo;
    }
}

// Ads SDK stand-in: the main-thread and background executors.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ForkJoinPool;

public final class AdExecutors {
    public static final AdExecutor MAIN = new Handler(Looper.getMainLooper())::post;
    public static final AdExecutor BACKGROUND = ForkJoinPool.commonPool()::execute;
}

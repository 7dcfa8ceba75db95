// Ads SDK stand-in: the SDK executors: primary (MAIN) runs on the main thread, secondary (BACKGROUND) in the background.
package app.ads;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

public final class AdExecutors {
    public static final AdExecutor primary = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final AdExecutor secondary = AsyncTask.THREAD_POOL_EXECUTOR::execute;
    public static final AdExecutor MAIN = primary;
    public static final AdExecutor BACKGROUND = secondary;
}

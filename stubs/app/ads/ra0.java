// Ads SDK stand-in: the SDK's background executor.
package app.ads;

import android.os.AsyncTask;

public final class ra0 {
    public static final qa0 a = AsyncTask.THREAD_POOL_EXECUTOR::execute;
}

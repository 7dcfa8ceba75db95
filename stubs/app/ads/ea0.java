// Ads SDK stand-in: the SDK's main-thread handler.
package app.ads;

import android.os.Handler;
import android.os.Looper;

public final class ea0 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}

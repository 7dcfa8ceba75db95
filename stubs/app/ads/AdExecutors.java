// Ads SDK stand-in: the SDK's shared executors: primary runs on the main thread, secondary in the background.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final AdExecutor primary = new AdExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final AdExecutor secondary = new AdExecutor(Executors.newSingleThreadExecutor());
}

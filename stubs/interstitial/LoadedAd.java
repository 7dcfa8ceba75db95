// Ads SDK stand-in: the interstitial ad. There is no ad server: a request answers "no fill" on the main
// looper, unless a test's own call handed over an ad with offer().
package interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adsdk.AdError;
import adsdk.AdShowError;
import adsdk.FullScreenContentCallback;

import java.util.ArrayDeque;

public class LoadedAd {
    public static final ArrayDeque<LoadedAd> offered = new ArrayDeque<>();

    public FullScreenContentCallback callback;
    public boolean shown;

    public static void offer(LoadedAd ad) {
        offered.add(ad);
    }

    public static void load(Context context, String adUnitId, LoadCallback loadCallback) {
        final LoadedAd ad = offered.poll();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad == null) loadCallback.onAdFailedToLoad(new AdError(3, "No fill."));
            else loadCallback.onAdLoaded(ad);
        });
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Throws without a set callback and reports no shown event, unlike the real ad, whose callback
     * is optional.
     */
    public void show(Activity activity) {
        if (shown) {
            callback.onAdFailedToShow(new AdShowError(1, "The ad has already been shown."));
            return;
        }
        shown = true;
        callback.onAdImpressed();
    }

    public void dismiss() {
        callback.onAdDismissed();
    }
}

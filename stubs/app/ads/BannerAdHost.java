// Ads SDK stand-in: the view that hosts a banner ad.
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class BannerAdHost {
    public final Context context;
    public final RelativeLayout container;
    public final AdSize adSize;
    public final LoadStats loadStats = new LoadStats();
    public final Handler eventQueue = new Handler(Looper.getMainLooper());
    public LoadedAd currentAd;
    public LoadedAd shownAd;

    public BannerAdHost(Context context, AdSize adSize) {
        this.context = context;
        this.container = new RelativeLayout(context);
        this.adSize = adSize;
    }

    public static AdSize adSizeOf(BannerAdHost host) {
        return host.adSize;
    }
}

// Ads SDK stand-in: the banner AdView. There is no ad server: a request answers "no fill" on the main looper.
package u5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import adsdk.AdError;
import adsdk.BannerCallback;

public final class h_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;
    public BannerCallback listener;
    public f_2 request;

    public h_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(BannerCallback listener) {
        this.listener = listener;
    }

    /**
     * An unset ad size or ad unit id passes unchecked here, while the SDK's AdView throws for
     * either.
     */
    public void a(f_2 request) {
        this.request = request;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onBannerFailed(new AdError(3, "No fill."));
        });
    }
}

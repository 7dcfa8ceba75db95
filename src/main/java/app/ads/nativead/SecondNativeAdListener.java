/*
 * Does the same work as the first-load handler, but for the fallback request: stores the delivered
 * ad on the shared NativeAdLayout, shows it and, when a callback exists, adds the layout to the
 * host activity's nativeAdsContainer.
 */
package app.ads.nativead;

import android.util.Log;
import android.widget.RelativeLayout;

import app.ads.callback.NativeAdCallback;
import app.ui.events.HomeRef;

import com.elnovik.blackpink.R;

public final class SecondNativeAdListener implements h6.b_2.c_2 {
    public final NativeAdLayout adView;

    @Override
    public final void a(h6.b_2 nativeAd) {
        Log.e(this.adView.logTag,"onNativeAdLoaded2: ");
        NativeAdLayout view;
        this.adView.nativeAd = nativeAd;
        this.adView.showNativeAd();
        view = this.adView;
        NativeAdCallback callback = view.callback;
        if (callback != null) {
            ((RelativeLayout) ((HomeRef)callback).activity.findViewById(R.id.nativeAdsContainer)).addView(view);
        }
    }

    public SecondNativeAdListener(NativeAdLayout adView) {
        this.adView = adView;
    }

}

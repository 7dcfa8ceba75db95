/*
 * When a native ad is delivered, stores it on the shared NativeAdLayout and calls showNativeAd,
 * then inserts the layout into the host activity's nativeAdsContainer when a callback is set.
 */
package app.ads.nativead;

import android.util.Log;
import android.widget.RelativeLayout;

import app.ads.callback.NativeAdCallback;
import app.ui.events.HomeRef;

import com.elnovik.blackpink.R;

public final class FirstNativeAdListener implements h6.b_2.c_2 {
    public final NativeAdLayout adView;

    @Override
    public final void a(h6.b_2 nativeAd) {
        Log.e(this.adView.logTag,"onNativeAdLoaded1: ");
        this.adView.nativeAd = nativeAd;
        this.adView.showNativeAd();
        NativeAdLayout view = this.adView;
        NativeAdCallback callback = view.callback;
        // The callback must be a HomeRef; any other NativeAdCallback type would fail the cast.
        if (callback != null) {
            ((RelativeLayout)((HomeRef)callback).activity.findViewById(R.id.nativeAdsContainer)).addView(view);
        }
    }

    public FirstNativeAdListener(NativeAdLayout adView) {
        this.adView = adView;
    }



}

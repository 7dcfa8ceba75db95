/*
 * A frame layout that loads and shows one native ad. setAdListener stores the screen callback,
 * builds a loader for the configured native ad unit with two listeners that wrap this view, and
 * then issues the request. showNativeAd replaces the view's children with a headline TextView read
 * from nativeAd, which must be set before it is called.
 */
package app.ads.nativead;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.callback.NativeAdCallback;
import app.ads.hr;
import app.ads.ir;
import app.ads.je0;

import config.AdConfig;

/**
 * The native ad's view. Setting the listener sends the first request; its listeners show a loaded
 * ad in this view and retry a failed request once.
 */
public final class NativeAdLayout extends FrameLayout {
    public final String logTag = "NativeAdLayout";
    public final Context context;
    public h6.b_2 nativeAd;
    public NativeAdCallback callback;

    public NativeAdLayout(Context context) {
        super(context);
        this.context = context;
    }

    public final void setAdListener(NativeAdCallback callback) {
        this.callback = callback;
        // The unit ID comes from AdConfig, which holds null until a configuration sets it.
        u5.e_2.a_2 builder = new u5.e_2.a_2(context, AdConfig.getInstance().nativeAdUnitId);
        builder.b(new FirstNativeAdListener(this));
        builder.c(new FirstAdLoaderListener(this));
        u5.e_2 adLoader = builder.a();
        try {
            // A RemoteException from the request is logged and not rethrown, so the view stays
            // empty.
            adLoader.c.n0(adLoader.a.a(adLoader.b, new ir(new hr())));
        }
        catch (RemoteException remoteException) {
            je0.k("Failed to load ad.", remoteException);
        }
    }

    public final void showNativeAd() {
        // Clears any earlier ad so that only one headline shows.
        removeAllViews();
        TextView headline = new TextView(context);
        headline.setText(nativeAd.getHeadline());
        addView(headline);
    }
}

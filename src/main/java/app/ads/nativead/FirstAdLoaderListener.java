/*
 * Handles a failed first native ad load by logging it and sending one fallback request for the
 * same configured ad unit, tied to the same NativeAdLayout. Results of that request go to
 * SecondNativeAdListener and SecondAdLoaderListener, whose failure path only logs, so the chain
 * stops after this one fallback.
 */
package app.ads.nativead;

import android.os.RemoteException;
import android.util.Log;

import config.AdConfig;

import app.ads.bv;
import app.ads.gs;
import app.ads.hr;
import app.ads.ir;
import app.ads.je0;

import u5.l_2;
import u5.r_2;

public final class FirstAdLoaderListener extends u5.c_2 {
    public final NativeAdLayout adView;

    @Override
    public final void c(l_2 error){
        Log.e(this.adView.logTag,"onAdFailedToLoad1: ");

        // Fall back to a second native ad request.
        NativeAdLayout view = this.adView;
        Log.e(view.logTag,"loadAdx2: ");
        // Drops any ad held from before, so the layout holds nothing until the fallback ad
        // arrives.
        this.adView.nativeAd = null;
        u5.e_2.a_2 builder = new u5.e_2.a_2(view.context, AdConfig.getInstance().nativeAdUnitId);
        builder.b(new SecondNativeAdListener(view));
        r_2.a_2 videoOptionsBuilder = new r_2.a_2();
        videoOptionsBuilder.a = true;
        r_2 videoOptions = new r_2(videoOptionsBuilder);
        try {
            // If setting these options throws, the error is only logged and the request is still
            // built and sent without them.
            builder.b.f1(new bv(4, false, -1, false, 1, new gs(videoOptions), false, 0));
        }
        catch (RemoteException remoteException) {
            je0.p("Failed to specify native ad options", remoteException);
        }
        builder.c(new SecondAdLoaderListener(view));
        u5.e_2 adLoader = builder.a();
        hr requestBuilder = new hr();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        ir request = new ir(requestBuilder);
        try {
            // A failure to send the request is only logged; no further attempt is made.
            adLoader.c.n0(adLoader.a.a(adLoader.b, request));
        }
        catch (RemoteException remoteException) {
            je0.k("Failed to load ad.", remoteException);
        }
    }

    @Override
    public final void e(){
    }

    @Override
    public final void I() {
    }

    public FirstAdLoaderListener(NativeAdLayout adView) {
        this.adView = adView;
    }


}

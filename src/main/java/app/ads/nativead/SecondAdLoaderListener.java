/*
 * Ends the fallback chain: a failure of the second native ad request is only logged and starts no
 * further request, and the other callbacks do nothing.
 */
package app.ads.nativead;

import android.util.Log;

import u5.l_2;

public final class SecondAdLoaderListener extends u5.c_2 {
    public final NativeAdLayout adView;

    @Override
    public final void c(l_2 error){
        Log.e(this.adView.logTag,"onAdFailedToLoad2: ");
    }

    @Override
    public final void e(){
    }

    @Override
    public final void I() {
    }

    public SecondAdLoaderListener(NativeAdLayout adView) {
        this.adView = adView;
    }

}

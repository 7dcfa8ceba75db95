/*
 * Ad callbacks for the splash screen. A loaded ad is shown at once. Closing, failing to show and a
 * load error each call SplashActivity.launchDelayed, while a shown ad only logs.
 */
package app.ui.events;

import android.util.Log;

import app.ads2.AdCallbacks;

import com.elnovik.blackpink.ui.SplashActivity;

import app.ads2.AdManager;

public final class SplashAdListener extends AdCallbacks {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        Log.e("SplashActivity", "onClosed");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void onAdShown() {
        Log.e("SplashActivity", "onDisplay");
    }

    @Override
    public final void onAdFailedToShow() {
        Log.e("SplashActivity", "onDisplayFaild");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void onAdError() {
        Log.e("SplashActivity", "onError");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void onAdLoaded() {
        Log.e("SplashActivity", "onLoaded");
        AdManager.getInstance(this.activity).show(false);
    }
}

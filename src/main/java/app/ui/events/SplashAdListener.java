package app.ui.events;

import android.util.Log;

import androidx.fragment.app.r_2;

import com.elnovik.blackpink.ui.SplashActivity;

import app.ads2.AdManager;

/**
 * Every ending path (closed, display failure, error) continues through launchDelayed. A loaded ad
 * is shown at once.
 */
public final class SplashAdListener extends r_2 {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void j() {
        Log.e("SplashActivity", "onClosed");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void k() {
        Log.e("SplashActivity", "onDisplay");
    }

    @Override
    public final void l() {
        Log.e("SplashActivity", "onDisplayFaild");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void o() {
        Log.e("SplashActivity", "onError");
        SplashActivity.launchDelayed(this.activity);
    }

    @Override
    public final void t() {
        Log.e("SplashActivity", "onLoaded");
        // The same shared manager that loaded the ad shows it.
        AdManager.getInstance(this.activity).show(false);
    }
}

/*
 * Runnable that gets the shared ad manager for the splash screen, attaches a SplashAdListener so
 * load results reach that activity, and then starts loading.
 */
package app.ui.events;

import com.elnovik.blackpink.ui.SplashActivity;

import app.ads2.AdManager;

public final class AdLoader implements Runnable {
    public final SplashActivity activity;

    public AdLoader(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity splashActivity = this.activity;
        AdManager adManager = AdManager.getInstance(splashActivity);
        // The listener is set before load, and it replaces any earlier listener on the shared
        // manager.
        adManager.callbacks = new SplashAdListener(splashActivity);
        adManager.load();
    }
}

/*
 * Native ad callback that overrides nothing and only keeps a reference to the home activity.
 */
package app.ui.events;

import com.elnovik.blackpink.ui.HomeActivity;

import app.ads.callback.NativeAdCallback;

public final class HomeRef extends NativeAdCallback {
    public final HomeActivity activity;

    public HomeRef(HomeActivity activity) {
        this.activity = activity;
    }
}

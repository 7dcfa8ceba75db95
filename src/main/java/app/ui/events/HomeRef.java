package app.ui.events;

import com.elnovik.blackpink.ui.HomeActivity;

import callbacks.BaseCallback;

/**
 * Holds the home activity for callback code that needs it.
 */
public final class HomeRef extends BaseCallback {
    public final HomeActivity activity;

    public HomeRef(HomeActivity activity) {
        this.activity = activity;
    }
}

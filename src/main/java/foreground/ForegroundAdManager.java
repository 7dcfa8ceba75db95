/*
 * A lazily created singleton with an enabled flag, which stays false until setEnabled; each
 * getInstance call replaces the stored context with the caller's.
 */
package foreground;

import android.content.Context;

/**
 * Whether an ad may be shown when the app comes to the foreground.
 */
public final class ForegroundAdManager {
    public static ForegroundAdManager instance;

    public Context context;
    public boolean enabled;

    public static ForegroundAdManager getInstance(Context context) {
        if (instance == null) instance = new ForegroundAdManager();
        instance.context = context;
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

/*
 * A static slot for one tracker holding the Application; the constructor does not assign instance.
 */
package foreground;

import android.app.Application;

/**
 * The process-wide holder of the application the foreground ads run in.
 */
public final class AdSessionTracker {
    public static AdSessionTracker instance;

    public final Application application;

    public AdSessionTracker(Application application) {
        this.application = application;
    }
}

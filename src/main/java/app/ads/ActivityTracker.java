/*
 * Lets callers register one ci object with the Application as activity lifecycle callbacks, add or
 * remove di listeners on it, and read its current activity. Every method holds lock, and listener
 * edits also hold ci.q, so lock is always taken before q. register and addListener both create the
 * ci lazily, so listeners may be added before register runs. removeListener and getCurrentActivity
 * return early or null until one of them has created it.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@ParametersAreNonnullByDefault
public final class ActivityTracker {

    public final Object lock = new Object();
    @GuardedBy("activityTrackerLock")
    public ci tracker = null;
    @GuardedBy("activityTrackerLock")
    public boolean registered = false;

    public final void register(Context context) {
        synchronized (lock) {
            // registered turns later calls into no-ops, but it stays false when no Application can
            // be found, so a later register call tries again.
            if (!registered) {
                Context applicationContext = context.getApplicationContext();

                // Falls back to the given context when it has no application context, so an
                // Application passed directly still works.
                if (applicationContext == null) {
                    applicationContext = context;
                }
                Application application = applicationContext instanceof Application ? ((Application) applicationContext) : null;
                if (application == null) {
                    je0.o("Can not cast Context to Application");
                    return;
                }
                if (tracker == null) {
                    tracker = new ci();
                }

                ci callbacks = tracker;
                // ci.w is a second guard inside the ci itself, so
                // registerActivityLifecycleCallbacks is called at most once per ci.
                if (!callbacks.w) {
                    application.registerActivityLifecycleCallbacks(callbacks);
                    // An Activity context is handed to ci.a right away, before any lifecycle event
                    // reaches the newly registered callbacks.
                    if (context instanceof Activity) {
                        callbacks.a((Activity) context);
                    }
                    callbacks.p = application;
                    ms<Long> lastUpdateTimeKey = ws.y0;
                    // x is read from the value stored under ws.y0 at registration time, so later
                    // changes to that value do not reach an already registered ci.
                    callbacks.x = zo.d.c.a(lastUpdateTimeKey).longValue();
                    callbacks.w = true;
                }
                registered = true;
            }
        }
    }

    public final void addListener(di listener) {
        synchronized (lock) {
            if (tracker == null) {
                tracker = new ci();
            }
            ci callbacks = tracker;
            synchronized (callbacks.q) {
                callbacks.t.add(listener);
            }
        }
    }

    public final void removeListener(di listener) {
        synchronized (lock) {
            ci callbacks = tracker;
            if (callbacks == null) {
                return;
            }
            synchronized (callbacks.q) {
                callbacks.t.remove(listener);
            }
        }
    }

    public final Activity getCurrentActivity() {
        synchronized (lock) {
            ci callbacks = tracker;
            if (callbacks == null) {
                return null;
            }
            return callbacks.o;
        }
    }
}

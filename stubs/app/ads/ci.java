// Ads SDK stand-in: activity lifecycle callbacks that keep the current activity.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class ci implements Application.ActivityLifecycleCallbacks {
    public final Object q = new Object();
    public final List<di> t = new ArrayList<>();
    public Activity o;
    public Application p;
    public boolean w;
    public long x;

    public final void a(Activity activity) {
        synchronized (q) {
            o = activity;
        }
    }

    @Override public void onActivityCreated(Activity activity, Bundle bundle) { a(activity); }
    @Override public void onActivityStarted(Activity activity) { a(activity); }
    @Override public void onActivityResumed(Activity activity) { a(activity); }
    @Override public void onActivityPaused(Activity activity) { }
    @Override public void onActivityStopped(Activity activity) { }
    @Override public void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (q) {
            if (o == activity) {
                o = null;
            }
        }
    }
}

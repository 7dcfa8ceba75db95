/*
 * Robolectric tests of MyApplication's start-up work: the install referrer result, the billing
 * state, the ad set-up tied to the first activity, tracking of the current activity, and
 * foreground ads enabled on process start. Robolectric has already run onCreate before each test.
 * referrerService registers a fake referrer service and runs onCreate again so the tracker sees
 * it. setUp clears three static singletons so that state left by one test does not reach the next.
 */
package com.google.android.gms.ads.tele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import ads.BillingManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.ads.mr;
import app.ads2.AdController;
import app.ads2.AdLoadListener;
import com.elnovik.blackpink.MyApplication;
import foreground.ForegroundAdManager;
import java.util.Collections;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import tracking.InstallTracker;

@RunWith(RobolectricTestRunner.class)
public class TeleApplicationTest {
    private MyApplication app;

    @Before
    public void setUp() {
        app = (MyApplication) RuntimeEnvironment.getApplication();
        mr.h = null;
        AdController.instance = null;
        ForegroundAdManager.instance = null;
    }

    @Test
    public void startRunsReferrerBillingAndAdsSetUpOnce() {
        // With no referrer service registered, the tracker is expected to record 2. The billing
        // client's b() is expected to be true, with nothing purchased.
        assertEquals(2, InstallTracker.instance.referrerResponse);
        assertTrue(BillingManager.getInstance().billingClient.b());
        assertFalse(BillingManager.getInstance().isPurchased());

        // A second activity must leave a.size() at 1 and the same client object, so the set-up
        // runs only once. app.currentActivity still follows the newest activity.
        Robolectric.buildActivity(Activity.class).setup();
        mr settings = mr.a();
        assertTrue(settings.d);
        assertEquals(1, settings.a.size());
        mr.Client client = settings.c;
        assertTrue(AdController.instance.callback instanceof AdLoadListener);

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(1, settings.a.size());
        assertSame(client, settings.c);
        assertSame(second, app.currentActivity);
    }

    /**
     * Registers a ResolveInfo for the referrer bind intent, aimed at the Play Store component but
     * naming packageName as the service's package. A non-null storeVersion also installs a Play
     * Store package with that versionCode.
     */
    private void referrerService(String packageName, Integer storeVersion) {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = packageName;
        info.serviceInfo.name = "com.google.android.finsky.externalreferrer.GetInstallReferrerService";
        Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
        intent.setComponent(new ComponentName("com.android.vending", info.serviceInfo.name));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
        if (storeVersion != null) {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.android.vending";
            store.versionCode = storeVersion;
            shadowOf(app.getPackageManager()).installPackage(store);
        }
        // onCreate is called again on the same application, because Robolectric's own call
        // happened before the fake service existed. Idling then delivers whatever the binding
        // posts to the main looper.
        app.onCreate();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void referrerServiceOfAnotherPackageReports2() {
        referrerService("com.example.other", null);
        assertEquals(2, InstallTracker.instance.referrerResponse);
    }

    @Test
    public void playStoreTooOldReports2() {
        // 80837299 reports 2 here, while 80837300 in the next test reports 0, so these two values
        // bracket the lowest versionCode the tracker accepts.
        referrerService("com.android.vending", 80837299);
        assertEquals(2, InstallTracker.instance.referrerResponse);
    }

    @Test
    public void recentPlayStoreIsBound() {
        referrerService("com.android.vending", 80837300);
        assertEquals(0, InstallTracker.instance.referrerResponse);
    }

    // The process lifecycle as the lifecycle library drives it (Robolectric starts no manifest provider).
    private boolean foregroundAdsAfterOnStart() {
        // The one-element array lets the lambda refer to the registry it is creating, which a
        // local variable cannot do in its own initializer. Moving to ON_START from the initial
        // state also dispatches ON_CREATE to the app first.
        LifecycleRegistry[] process = new LifecycleRegistry[1];
        process[0] = new LifecycleRegistry(() -> process[0]);
        process[0].addObserver(app);
        process[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
        return ForegroundAdManager.getInstance(app).enabled;
    }

    @Test
    public void onStartEnablesForegroundAdsUnlessAdActivityIsOnTop() {
        Robolectric.buildActivity(Activity.class).setup();
        assertTrue(foregroundAdsAfterOnStart());

        // Clearing the instance makes the second check read a new manager instead of the one
        // already enabled by the first.
        ForegroundAdManager.instance = null;
        // The shadow ActivityManager reports a single running task whose top is the ads SDK's
        // AdActivity. On start, the app must then leave foreground ads disabled.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, "com.google.android.gms.ads.AdActivity");
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setTasks(Collections.singletonList(task));
        assertFalse(foregroundAdsAfterOnStart());
    }
}

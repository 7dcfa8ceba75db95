/*
 * Sets up process-wide services once when the application is created, and tracks which activity is
 * current. onCreate stores the static instance and registers itself for activity callbacks and as
 * a process lifecycle observer. It then creates InstallTracker, runs setup against a client bound
 * to the Play Store referrer service, builds the billing client and creates AdSessionTracker. The
 * first created activity triggers one-time ad settings initialization and starts AdController, and
 * every later created or resumed activity simply becomes currentActivity. On the process ON_START
 * event, delivered through the generated lifecycle adapter, foreground ads are enabled unless an
 * ad activity is on top.
 */
package com.google.android.gms.ads.tele;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads2.AdController;
import app.ads2.AdManager;
import app.ads2.AdScreenDetector;
import ads.BillingManager;
import app.ads2.EmptyAdListener;
import ads.ReferrerSetupListener;

import base.BaseApplication;

import c2.i_2;

import com.bumptech.glide.g_2;
import com.google.android.gms.dynamic.ObjectWrapper;

import d2.a_2;

import foreground.AdSessionTracker;
import foreground.ForegroundAdManager;

import app.ads.c20;
import app.ads.d3_2;
import app.ads.ea0;
import app.ads.je0;
import app.ads.ks;
import app.ads.lr;
import app.ads.mr;
import app.ads.ws;
import app.ads.zo;

import java.util.List;

import o2.t_2;

import tracking.InstallTracker;

import update.AppUpdateManager;

public class TeleApplication extends BaseApplication implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public boolean initialized = false;

    /**
     * Assigned at the start of onCreate, so it is null before the Application is created;
     * onActivityResumed reads currentActivity through it.
     */
    public static TeleApplication instance;

    /**
     * The most recently created or resumed activity; it is null until the first onActivityCreated,
     * which relies on that null to detect the first activity.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        instance.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Created only if absent, so an existing instance is kept.
        if (InstallTracker.instance == null) {
            InstallTracker.instance = new InstallTracker(this);
        }
        int receiverState = InstallReferrerReceiver.state;
        // Connect to the Play Store install referrer service
        a_2 referrerClient = new a_2(this);
        ReferrerSetupListener referrerListener = new ReferrerSetupListener(referrerClient, this);
        // clientState, read from a, picks the branch. Values 2 (with both c and d set), 1 and 3
        // report 0, 3 and 3 to the listener without binding, and any other value starts a fresh
        // setup.
        int clientState = referrerClient.a;
        // The labeled block lets the SecurityException path leave the nested setup at once,
        // skipping the bound or not-bound handling, while billing setup below still runs.
        referrerSetup:
        {
            if (clientState == 2 && referrerClient.c != null && referrerClient.d != null) {
                g_2.g("Service connection is valid. No need to re-initialize.");
                referrerListener.onInstallReferrerSetupFinished(0);
            } else if (clientState == 1) {
                g_2.h("Client is already in the process of connecting to the service.");
                referrerListener.onInstallReferrerSetupFinished(3);
            } else if (clientState == 3) {
                g_2.h("Client was already closed and can't be reused. Please create another instance.");
                referrerListener.onInstallReferrerSetupFinished(3);
            } else {
                g_2.g("Starting install referrer service setup.");
                Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
                intent.setComponent(new ComponentName("com.android.vending",
                        "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
                // Only the first resolved service is examined, and it must come from
                // com.android.vending and have a non-null class name; otherwise a is reset to 0
                // and code 2 is reported.
                List<ResolveInfo> list = referrerClient.b.getPackageManager().queryIntentServices(intent, 0);
                ServiceInfo serviceInfo;
                if (list != null && !list.isEmpty() && (serviceInfo = list.get(0).serviceInfo) != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    if ("com.android.vending".equals(packageName) && name != null) {
                        PackageManager packageManager = referrerClient.b.getPackageManager();
                        boolean isCompatible;
                        try {
                            // The installed versionCode must be at least 80837300. A
                            // NameNotFoundException counts as incompatible, which leads to code 2.
                            isCompatible = packageManager.getPackageInfo("com.android.vending", PackageManager.GET_META_DATA).versionCode >= 80837300;
                        } catch (PackageManager.NameNotFoundException e) {
                            isCompatible = false;
                        }
                        if (isCompatible) {
                            Intent bindIntent = new Intent(intent);
                            // The new connection object, built with referrerListener, is stored in
                            // d before binding.
                            a_2.a_3 connection = referrerClient.d = referrerClient.new a_3(referrerListener);
                            boolean bound;
                            try {
                                // BIND_AUTO_CREATE is inherited from Context. A SecurityException
                                // resets a to 0, reports code 4 and breaks out of the labeled
                                // block.
                                bound = referrerClient.b.bindService(bindIntent, connection, BIND_AUTO_CREATE);
                            } catch (SecurityException e) {
                                g_2.h("No permission to connect to service.");
                                referrerClient.a = 0;
                                referrerListener.onInstallReferrerSetupFinished(4);
                                break referrerSetup;
                            }
                            // On a successful bind no code is reported from onCreate itself;
                            // bindService returning false resets a to 0 and reports code 1.
                            if (bound) {
                                g_2.g("Service was bonded successfully.");
                            } else {
                                g_2.h("Connection to service is blocked.");
                                referrerClient.a = 0;
                                referrerListener.onInstallReferrerSetupFinished(1);
                            }
                        } else {
                            g_2.h("Play Store missing or incompatible. Version 8.3.73 or later required.");
                            referrerClient.a = 0;
                            referrerListener.onInstallReferrerSetupFinished(2);
                        }
                    } else {
                        g_2.h("Play Store missing or incompatible. Version 8.3.73 or later required.");
                        referrerClient.a = 0;
                        referrerListener.onInstallReferrerSetupFinished(2);
                    }
                } else {
                    referrerClient.a = 0;
                    g_2.g("Install Referrer service unavailable on device.");
                    referrerListener.onInstallReferrerSetupFinished(2);
                }
            }
        }
        // Billing client setup
        BillingManager billingManager = BillingManager.getInstance();
        Log.e(BillingManager.class.getSimpleName(), "init");
        billingManager.context = this;
        // The purchases listener must already be set on the manager; if it is null, the
        // IllegalArgumentException aborts the rest of onCreate, including AdSessionTracker
        // creation.
        i_2 purchasesListener = billingManager.purchasesUpdatedListener;
        if (purchasesListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        billingManager.billingClient = new c2.c_2(true, this, purchasesListener);
        // d is called with the billing state listener only when b() on the new client returns
        // false.
        if (!billingManager.billingClient.b()) {
            billingManager.billingClient.d(billingManager.billingStateListener);
        }
        // Created only if absent, like InstallTracker above.
        if (AdSessionTracker.instance == null) {
            AdSessionTracker.instance = new AdSessionTracker(this);
        }
    }

    @Override
    public final void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities passed here are non-null and currentActivity is never set back to null in
        // this class, so this block runs only for the first created activity.
        if (this.currentActivity == null) {
            // First activity: initialize the Mobile Ads SDK
            this.currentActivity = activity;
            Log.e(AdController.class.getSimpleName(), "Init Ad");
            AdController.forActivity(activity);
            Activity adActivity = AdManager.getInstance(activity).activity;
            EmptyAdListener listener = new EmptyAdListener();
            mr settingManager = mr.a();
            // Under the lock on settingManager.b: if d is already set the listener is just added
            // to a, if e is set c() is called, and otherwise d is set, the listener is added and
            // the one-time setup runs.
            synchronized (settingManager.b) {
                if (settingManager.d) {
                    mr.a().a.add(listener);
                } else if (settingManager.e) {
                    settingManager.c();
                } else {
                    settingManager.d = true;
                    mr.a().a.add(listener);
                    // adActivity comes from AdManager rather than from the callback argument; if
                    // it is null, IllegalArgumentException is thrown after d is set and the
                    // listener added.
                    if (adActivity == null) {
                        throw new IllegalArgumentException("Context cannot be null.");
                    }
                    try {
                        // oa.c_2.r is created with argument 3 only when it is still null, and then
                        // reused.
                        if (oa.c_2.r == null) {
                            oa.c_2.r = new oa.c_2(3);
                        }
                        oa.c_2.r.b(adActivity, null);
                        settingManager.d(adActivity);
                        settingManager.c.R1(new lr(settingManager));
                        settingManager.c.J1(new c20());
                        settingManager.c.b();
                        settingManager.c.L0(null, ObjectWrapper.wrap(null));
                        ws.a(adActivity);
                        ks initFlag = ws.i3;
                        // This branch runs only when the zo lookup for ws.i3 gives false and b()
                        // does not end in 0; it assigns g and posts a d3_2, built with the
                        // listener and 1, to ea0.b.
                        if (!zo.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                            je0.j("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingManager.g = new t_2(settingManager);
                            ea0.b.post(new d3_2(settingManager, listener, 1));
                        }
                    } catch (RemoteException e) {
                        je0.p("MobileAdsSettingManager initialization failed", e);
                    }
                }
            }
            // start runs after the lock is released, whichever branch was taken and whether or not
            // setup succeeded.
            AdController.forActivity(currentActivity).start();
        }
        // Runs for every created activity, the first included.
        this.currentActivity = activity;
    }

    @Override
    public final void onActivityStarted(@NonNull Activity activity) {
        Log.e("TeleApplication", "onActivityStarted");
    }

    @Override
    public final void onActivityResumed(@NonNull Activity activity) {
        Log.e("TeleApplication", "onActivityResumed");
        // Keeps currentActivity on the most recently resumed activity, which onStart later passes
        // to AdScreenDetector and ForegroundAdManager.
        this.currentActivity = activity;
        if (AppUpdateManager.instance == null) {
            synchronized (AppUpdateManager.class) {
                // Checked again inside the class lock so that two racing resumes create only one
                // AppUpdateManager.
                if (AppUpdateManager.instance == null) {
                    AppUpdateManager.instance = new AppUpdateManager();
                }
            }
        }
        Activity updateActivity = instance.currentActivity;
        Log.d("Appupdate", "callOnResume");
    }

    /**
     * Invoked through TeleApplication_LifecycleAdapter when the process lifecycle reaches
     * ON_START. Foreground ads are enabled only when AdScreenDetector reports that currentActivity
     * is not an ad activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.e("TeleApplication", "ON_START");
        if (!AdScreenDetector.isAdActivityOnTop(currentActivity)) {
            ForegroundAdManager.getInstance(currentActivity).setEnabled(true);
        }
    }

    /**
     * Pause, stop, save and destroy are ignored, so currentActivity keeps pointing at the last
     * created or resumed activity even after that activity goes away.
     */
    @Override
    public final void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public final void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(@NonNull Activity activity) {

    }
}

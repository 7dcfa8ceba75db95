/*
 * Forwards the install referrer set-up's response code into InstallTracker's shared instance,
 * replacing its initial value of -1.
 */
package ads;

import android.app.Application;

import d2.a_2;

import tracking.InstallTracker;

/**
 * Receives the install referrer set-up's response code and records it for the install tracker.
 */
public final class ReferrerSetupListener {
    public final a_2 client;
    public final Application application;

    public ReferrerSetupListener(a_2 client, Application application) {
        this.client = client;
        this.application = application;
    }

    public void onInstallReferrerSetupFinished(int responseCode) {
        // InstallTracker.instance must already exist, because this listener does not create it.
        InstallTracker.instance.referrerResponse = responseCode;
    }
}

/*
 * Holds a static int state shared across the process, which is 0 until set.
 */
package com.google.android.gms.ads.tele;

/**
 * The install referrer's state, which TeleApplication reads when the app starts.
 */
public final class InstallReferrerReceiver {
    public static int state;
}

/*
 * A shared tracker holding a context and the referrer response code; ReferrerSetupListener writes
 * the code into the static instance.
 */
package tracking;

import android.content.Context;

/**
 * Keeps what the install referrer set-up answered (-1 until it answers).
 */
public final class InstallTracker {
    public static InstallTracker instance;

    public final Context context;

    public int referrerResponse = -1;

    public InstallTracker(Context context) {
        this.context = context;
    }
}

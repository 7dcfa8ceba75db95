// Stand-in for the install referrer client's log.
package com.bumptech.glide;

import android.util.Log;

public final class g_2 {
    public static void g(String msg) {
        Log.v("InstallReferrerClient", msg);
    }

    public static void h(String msg) {
        Log.w("InstallReferrerClient", msg);
    }
}

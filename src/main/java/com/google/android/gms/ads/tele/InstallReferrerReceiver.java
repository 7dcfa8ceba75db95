package com.google.android.gms.ads.tele;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The Play Store's install referrer broadcast; state turns 1 once it has arrived.
 */
public final class InstallReferrerReceiver extends BroadcastReceiver {
    public static int state;

    @Override
    public void onReceive(Context context, Intent intent) {
        state = 1;
    }
}

// Ads SDK stand-in: the SDK's process-wide context holder.
package oa;

import android.content.Context;

public final class c_2 {
    public static c_2 r;

    public final int a;
    public Context b;
    public String c;

    public c_2(int type) {
        a = type;
    }

    public void b(Context context, String appId) {
        b = context.getApplicationContext();
        c = appId;
    }
}

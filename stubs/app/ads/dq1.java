// Ads SDK stand-in: a context bound to a looper.
package app.ads;

import android.content.Context;
import android.os.Looper;

public final class dq1 {
    public final Context a;
    public final Looper b;

    public dq1(Context a, Looper b) {
        this.a = a;
        this.b = b;
    }
}

// Ads SDK stand-in: the SDK's log.
package app.ads;

import android.util.Log;

public final class je0 {
    public static void d(String msg) { Log.d("Ads", msg); }
    public static void j(String msg) { Log.i("Ads", msg); }
    public static void o(String msg) { Log.w("Ads", msg); }
    public static void k(String msg, Throwable t) { Log.w("Ads", msg, t); }
    public static void p(String msg, Throwable t) { Log.e("Ads", msg, t); }
}

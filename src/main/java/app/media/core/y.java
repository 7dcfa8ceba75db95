package app.media.core;

import android.content.Context;
import android.os.Build;

import com.google.android.exoplayer2.util.Util;

/**
 * Device info and the user agent for media requests.
 */
public final class y {
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** The user agent: the app's label and version with the player library's. */
    public static String m(Context context) {
        return Util.getUserAgent(context, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}

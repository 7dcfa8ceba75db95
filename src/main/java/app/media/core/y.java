package app.media.core;

import android.content.Context;

import com.google.android.exoplayer2.util.Util;

/**
 * Device info and the user agent for media requests.
 */
public final class y {
    public static final String e = Util.DEVICE_DEBUG_INFO;

    /** The user agent: the app's label and version with the player library's. */
    public static String m(Context context) {
        return Util.getUserAgent(context, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}

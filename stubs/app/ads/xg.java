// Ads SDK stand-in: media utilities: the platform SDK level.
package app.ads;

import android.os.Build;

public final class xg {
    public static final int a = Build.VERSION.SDK_INT;
}

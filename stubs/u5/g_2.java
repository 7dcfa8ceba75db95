// Ads SDK stand-in: AdSize; a(context, width) is the anchored adaptive banner size, i the fixed 320x50 banner.
package u5;

import android.content.Context;
import android.util.DisplayMetrics;

public final class g_2 {
    public static final g_2 i = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static g_2 a(Context context, int width) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int screenHeight = Math.round(metrics.heightPixels / metrics.density);
        return new g_2(width, Math.max(50, Math.min(90, Math.round(screenHeight * 0.15f))));
    }
}

// Ads SDK stand-in: the SDK's flag keys and their defaults, and the flag set-up.
package app.ads;

import android.content.Context;

public final class ws {
    public static final ms<Long> y0 = new ms<>(3000L);
    public static final ks d3 = new ks(false);
    public static final ks i3 = new ks(true);

    public static void a(Context context) {
        // No server sends flag values here, so there is nothing to load: flags read their defaults.
    }
}

// Ads SDK stand-in: the SDK services: B is the one instance, j its clock, q its main-looper provider.
package a6;

import android.os.Looper;
import app.ads.ub2;
import java.time.Clock;

public final class r_2 {
    public static final r_2 B = new r_2();
    public final Clock j = Clock.systemUTC();
    public final ub2<Looper> q = Looper::getMainLooper;
}

// Ads SDK stand-in: a context bound to a looper.
package app.ads;

import android.content.Context;
import android.os.Looper;

public record dq1(Context context, Looper looper) {
}

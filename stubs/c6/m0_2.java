// Play Core stand-in: the Play Core library's internal logger.
package c6;

import android.util.Log;

public final class m0_2 {
    public final String a;

    public m0_2(String tag) { a = tag; }

    public final void c(String format, Object... args) { Log.e("PlayCore", a + " : " + String.format(format, args)); }

    public final void e(String format, Object... args) { Log.i("PlayCore", a + " : " + String.format(format, args)); }
}

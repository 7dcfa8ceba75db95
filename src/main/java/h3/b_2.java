package h3;

import android.app.Dialog;

/**
 * Holds the progress dialog of a screen; b() dismisses it when it is showing.
 */
public final class b_2 {
    public Dialog a;

    public final void b() {
        if (a != null && a.isShowing()) {
            a.dismiss();
        }
    }
}

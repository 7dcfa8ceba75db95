/*
 * dismiss skips a null or hidden dialog, so calling it twice does no harm.
 */
package util;

import android.app.Dialog;

/**
 * Holds the progress dialog of a screen; dismiss() dismisses it when it is showing.
 */
public final class ProgressDialogHolder {
    public Dialog dialog;

    public final void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}

/*
 * Dialog button handler that asks the system for the stored permissions on behalf of the home
 * activity, using request code 100, which the activity's permission-result callback receives.
 */
package app.ui.events;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;

import com.elnovik.blackpink.ui.HomeActivity;

import java.util.Objects;

public final class PermissionClickListener implements DialogInterface.OnClickListener {
    public final HomeActivity activity;
    public final String[] permissions;

    public PermissionClickListener(HomeActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Activity activity = this.activity;
        String[] permissions = this.permissions;
        Objects.requireNonNull(activity);
        // Activity.requestPermissions exists only from API 23; on older versions the click does
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.requestPermissions(permissions, 100);
        }
    }
}

// Play Store in-app review stand-in: the Play Store review manager.
package d9;

import android.app.Activity;
import android.content.Intent;

public final class f_2 {
    public final i_2 a;

    public f_2(i_2 a) { this.a = a; }

    /**
     * Starts the info as an Intent and returns no task, unlike Play's launchReviewFlow, which
     * returns a Task.
     */
    public final void b(Activity activity, Object reviewInfo) { activity.startActivity((Intent) reviewInfo); }
}

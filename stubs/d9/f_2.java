package d9;

import android.app.Activity;
import android.content.Intent;

/** Stands for the Play Store review manager. */
public final class f_2 {
    public final i_2 a;

    public f_2(i_2 a) { this.a = a; }

    public final void b(Activity activity, Object reviewInfo) { activity.startActivity((Intent) reviewInfo); }
}

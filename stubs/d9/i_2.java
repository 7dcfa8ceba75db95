// Play Store in-app review stand-in: the Play Store in-app review service client.
package d9;

import android.content.Context;

public final class i_2 {
    public static final c6.m0_2 c = new c6.m0_2("ReviewService");
    public h_2 a;
    public final String b;

    public i_2(Context context) { b = context.getPackageName(); }
}

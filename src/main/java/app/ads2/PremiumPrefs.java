/*
 * Stores the premium flag under IS_PREMIUM in private "ez_ad_share_pref" preferences, where apply
 * writes asynchronously.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public final class PremiumPrefs {
    public static void savePremiumState(Context context, boolean isPremium) {
        SharedPreferences.Editor edit = context.getSharedPreferences("ez_ad_share_pref", Context.MODE_PRIVATE).edit();
        edit.putBoolean("IS_PREMIUM", isPremium);
        edit.apply();
    }
}

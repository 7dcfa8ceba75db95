/*
 * After the base setup, opens the app's private shared preferences file named from the package
 * name plus "_preferences", e.g. com.elnovik.blackpink_preferences.
 */
package com.elnovik.blackpink;

import android.text.TextUtils;

import com.google.android.gms.ads.tele.TeleApplication;

public final class MyApplication extends TeleApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        String packageName = getPackageName();
        if (TextUtils.isEmpty(packageName)) {
            packageName = getPackageName();
        }
        getSharedPreferences(packageName + "_preferences", MODE_PRIVATE);
    }
}

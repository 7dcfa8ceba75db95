/*
 * Builds a broadcast receiver that, on each intent it receives, publishes a WebViewSwitchDelegate
 * built from the default locale's language and country strings.
 */
package app.monitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.Locale;

public final class LocaleProvider extends BaseProvider<WebViewSwitchDelegate> {
    public BroadcastReceiver receiver;

    public LocaleProvider() {
        super("LocaleProvider");
        this.receiver = new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // Language and country are read when the broadcast arrives, so each publish
                // reflects the current default locale; they become the delegate's primary and
                // fallback objects.
                LocaleProvider.this.publish(new WebViewSwitchDelegate(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry()));
            }
        };
        new IntentFilter(Intent.ACTION_LOCALE_CHANGED);
    }
}

/*
 * Keeps one ConnectionReceiver registered on the stored context only while it is needed: while the
 * registered flag is set or the receivers set is non-empty. Callers change that state, then call
 * updateRegistration to register or unregister to match. Subclasses handle intents in onReceive.
 */
package broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import callback.ReceiverCallback;

import java.util.HashSet;

public abstract class ReceiverRegistration {

    public final IntentFilter filter;
    public final Context context;
    public final ReceiverCallback listener;
    public final HashSet receivers = new HashSet();
    public ConnectionReceiver receiver = null;
    public volatile boolean registered = false;

    public ReceiverRegistration(ReceiverCallback listener, IntentFilter intentFilter, Context context) {
        this.listener = listener;
        this.filter = intentFilter;
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext != null ? applicationContext : context;
    }

    public final void updateRegistration() {
        // Example: registered false with one entry in receivers and no receiver yet creates and
        // registers one; a second call changes nothing.
        if ((this.registered || !this.receivers.isEmpty()) && this.receiver == null) {
            this.receiver = new ConnectionReceiver(this);
            this.context.registerReceiver(this.receiver, filter);
        }
        if (!this.registered && this.receivers.isEmpty() && this.receiver != null) {
            this.context.unregisterReceiver(this.receiver);
            this.receiver = null;
        }
    }

    public abstract void onReceive(Intent intent);
}

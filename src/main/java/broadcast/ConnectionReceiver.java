/*
 * A broadcast receiver that forwards each intent to the ReceiverRegistration fixed at
 * construction; the context argument is dropped, so the registration sees only the intent.
 */
package broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver a ReceiverRegistration registers; hands each broadcast to it.
 */
public final class ConnectionReceiver extends BroadcastReceiver {
    public final ReceiverRegistration registration;

    public ConnectionReceiver(ReceiverRegistration registration) {
        this.registration = registration;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.registration.onReceive(intent);
    }
}

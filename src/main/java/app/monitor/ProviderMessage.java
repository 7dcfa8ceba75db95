/*
 * Immutable pairing of an integer response code with a Bundle of extras, as read by
 * InstantAppResultTask.
 */
package app.monitor;

import android.os.Bundle;

public final class ProviderMessage {
    public final Bundle extras;
    public final int responseCode;

    public ProviderMessage(int responseCode, Bundle bundle) {
        this.responseCode = responseCode;
        this.extras = bundle;
    }
}

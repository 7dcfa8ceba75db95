// Ads SDK stand-in: a signal carrying a bundle.
package app.ads;

import android.os.Bundle;

public final class BundleSignal {
    public final Bundle bundle;

    public BundleSignal(Bundle bundle) {
        this.bundle = bundle;
    }
}

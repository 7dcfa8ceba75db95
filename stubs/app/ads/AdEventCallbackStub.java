// Ads SDK stand-in: turns a binder into an ad event callback.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class AdEventCallbackStub {
    public static AdEventCallback asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(AdEventCallback.class.getName());
        return local instanceof AdEventCallback ? (AdEventCallback) local : () -> binder;
    }
}

// Ads SDK stand-in: the app open ad presentation callback, over its binder.
package app.ads;

import android.os.IBinder;
import android.os.IInterface;

public class AdPresentationCallback implements IInterface {
    public final IBinder binder;

    public AdPresentationCallback(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

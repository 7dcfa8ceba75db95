// Ads SDK stand-in: a full-screen content callback in another process.
package app.ads;

import android.os.IBinder;

public final class FullScreenContentCallbackProxy implements FullScreenContentCallback {
    public final IBinder binder;

    public FullScreenContentCallbackProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

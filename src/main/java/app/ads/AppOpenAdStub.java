/*
 * Dispatches incoming binder transactions for an app open ad to abstract methods that a subclass
 * implements. onTransact maps each transaction code to one call and reads the arguments from the
 * data parcel in the order the caller wrote them. It then writes an exception-free header to the
 * reply, followed by the returned interface for the two getters. Unknown codes return false.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class AppOpenAdStub extends StubBase implements AppOpenAdInterface {

    public AppOpenAdStub() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes 2 and 5 are getters, codes 3, 4 and 7 install callbacks, and code 6 sets a flag;
        // code 1 falls through to the default case.
        switch (code) {
            case 2: {
                IInterface status = getAdStatus();
                // The no-exception header goes before any result, because the reading side expects
                // it first.
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, status);
                return true;
            }
            case 3: {
                AdPresentationCallback callback;
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    callback = null;
                } else {
                    // A callback from the same process is used directly when its local interface
                    // already has the expected type; otherwise the binder is wrapped in a new
                    // AdPresentationCallback. A null binder passes null to setCallback.
                    android.os.IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdPresentationCallback");
                    if (localInterface instanceof AdPresentationCallback) {
                        callback = (AdPresentationCallback) localInterface;
                    } else {
                        callback = new AdPresentationCallback(binder);
                    }
                }
                setCallback(callback);
                reply.writeNoException();
                return true;
            }
            case 4: {
                FullScreenContentCallback fsc = null;
                // Two binders are read in order, the wrapped object first and then the full screen
                // content callback, matching the caller's write order. A null callback binder
                // leaves fsc null.
                IObjectWrapper wrapped = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                IBinder callbackBinder = data.readStrongBinder();
                if (callbackBinder != null) {
                    android.os.IInterface localInterface2 = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
                    if (localInterface2 instanceof FullScreenContentCallback) {
                        fsc = (FullScreenContentCallback) localInterface2;
                    } else {
                        fsc = new FullScreenContentCallbackProxy(callbackBinder);
                    }
                }
                showAd(wrapped, fsc);
                reply.writeNoException();
                return true;
            }
            case 5: {
                IInterface info = getAdInfo();
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, info);
                return true;
            }
            case 6: {
                ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
                // Any nonzero int reads as true, zero as false.
                boolean enabled = data.readInt() != 0;
                setEnabled(enabled);
                reply.writeNoException();
                return true;
            }
            case 7: {
                // Converted with AdEventCallbackStub.asInterface rather than the inline
                // local-interface lookup used for codes 3 and 4.
                setEventCallback(AdEventCallbackStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
            default:
                // Returning false tells the binder layer that the code was not handled.
                return false;
        }
    }
}

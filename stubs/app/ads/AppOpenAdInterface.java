// Ads SDK stand-in: the app open ad binder interface.
package app.ads;

import android.os.IInterface;
import com.google.android.gms.dynamic.IObjectWrapper;

public interface AppOpenAdInterface extends IInterface {
    IInterface getAdStatus();
    void setCallback(AdPresentationCallback callback);
    void showAd(IObjectWrapper wrapped, FullScreenContentCallback callback);
    IInterface getAdInfo();
    void setEnabled(boolean enabled);
    void setEventCallback(AdEventCallback callback);
}

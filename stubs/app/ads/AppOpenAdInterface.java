// Ads SDK stand-in: the app open ad binder interface.
package app.ads;

import android.os.IInterface;
import app.wrapper.ObjectWrapper;

public interface AppOpenAdInterface extends IInterface {
    IInterface getAdStatus();
    void setCallback(AdPresentationCallback callback);
    void showAd(ObjectWrapper wrapped, FullScreenContentCallback callback);
    IInterface getAdInfo();
    void setEnabled(boolean enabled);
    void setEventCallback(AdEventCallback callback);
}

// Ads SDK stand-in: the app open full-screen content callback.
package app.ads;

import android.os.IInterface;

public interface FullScreenContentCallback extends IInterface {
}

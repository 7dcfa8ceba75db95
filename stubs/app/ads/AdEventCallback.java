// Ads SDK stand-in: the ad event callback.
package app.ads;

import android.os.IInterface;

public interface AdEventCallback extends IInterface {
}

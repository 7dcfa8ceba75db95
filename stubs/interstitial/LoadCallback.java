// Ads SDK stand-in: the interstitial's load callback.
package interstitial;

import adsdk.AdError;

public abstract class LoadCallback {
    public abstract void onAdFailedToLoad(AdError error);

    public abstract void onAdLoaded(Object result);
}

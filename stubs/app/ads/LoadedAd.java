// Ads SDK stand-in: a loaded ad that can be destroyed.
package app.ads;

public class LoadedAd {
    public boolean destroyed;

    public void destroy() {
        destroyed = true;
    }
}

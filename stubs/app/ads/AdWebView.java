// Ads SDK stand-in: the web view a banner renders in.
package app.ads;

public class AdWebView {
    public boolean customClose;
    public BannerAdHost host;

    public boolean hasCustomClose() {
        return customClose;
    }

    public void setAdHost(BannerAdHost host) {
        this.host = host;
    }
}

// Ads SDK stand-in: the banner handler.
package app.ads;
public final class BannerHandler extends Plain { public BannerHandler(Object... p) { super(p); } }

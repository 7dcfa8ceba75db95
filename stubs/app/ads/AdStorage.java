// Ads SDK stand-in: the ad storage.
package app.ads;
public final class AdStorage extends Plain { public AdStorage(Object... p) { super(p); } }

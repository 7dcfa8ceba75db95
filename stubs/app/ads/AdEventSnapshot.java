// Ads SDK stand-in: the ad event snapshot.
package app.ads;
public final class AdEventSnapshot extends Plain { public AdEventSnapshot(Object... p) { super(p); } }

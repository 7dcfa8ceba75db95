// Ads SDK stand-in: the ad event relay.
package app.ads;
public final class AdEventRelay extends Plain { public AdEventRelay(Object... p) { super(p); } }

// Ads SDK stand-in: the ad shower.
package app.ads;
public final class AdShower extends Plain { public AdShower(Object... p) { super(p); } }

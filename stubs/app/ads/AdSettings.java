// Ads SDK stand-in: the ad settings.
package app.ads;
public final class AdSettings extends Plain { public AdSettings(Object... p) { super(p); } }

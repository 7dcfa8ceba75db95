// Ads SDK stand-in: the ad state info.
package app.ads;
public final class AdStateInfo extends Plain { public AdStateInfo(Object... p) { super(p); } }

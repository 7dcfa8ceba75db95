// Ads SDK stand-in: the ad policy.
package app.ads;
public final class AdPolicy extends Plain { public AdPolicy(Object... p) { super(p); } }

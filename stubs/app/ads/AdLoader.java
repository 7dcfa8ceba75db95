// Ads SDK stand-in: the ad loader.
package app.ads;
public final class AdLoader extends Plain { public AdLoader(Object... p) { super(p); } }

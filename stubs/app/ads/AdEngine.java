// Ads SDK stand-in: the ad engine.
package app.ads;
public final class AdEngine extends Plain { public AdEngine(Object... p) { super(p); } }

// Ads SDK stand-in: the ad loader state.
package app.ads;
public final class AdLoaderState extends Plain { public AdLoaderState(Object... p) { super(p); } }

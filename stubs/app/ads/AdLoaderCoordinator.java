// Ads SDK stand-in: the ad loader coordinator.
package app.ads;
public final class AdLoaderCoordinator extends Plain { public AdLoaderCoordinator(Object... p) { super(p); } }

// Ads SDK stand-in: the load coordinator.
package app.ads;
public final class LoadCoordinator extends Plain { public LoadCoordinator(Object... p) { super(p); } }

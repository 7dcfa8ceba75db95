// Ads SDK stand-in: the lifecycle listener.
package app.ads;
public final class LifecycleListener extends Plain { public LifecycleListener(Object... p) { super(p); } }

// Ads SDK stand-in: the load monitor.
package app.ads;
public final class LoadMonitor extends Plain { public LoadMonitor(Object... p) { super(p); } }

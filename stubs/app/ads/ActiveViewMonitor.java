// Ads SDK stand-in: the active view monitor.
package app.ads;
public final class ActiveViewMonitor extends Plain { public ActiveViewMonitor(Object... p) { super(p); } }

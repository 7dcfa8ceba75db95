// Ads SDK stand-in: the failure monitor.
package app.ads;
public final class FailureMonitor extends Plain { public FailureMonitor(Object... p) { super(p); } }

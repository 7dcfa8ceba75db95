// Ads SDK stand-in: the ad status monitor.
package app.ads;
public final class AdStatusMonitor extends Plain { public AdStatusMonitor(Object... p) { super(p); } }

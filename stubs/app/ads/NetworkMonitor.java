// Ads SDK stand-in: the network monitor.
package app.ads;
public final class NetworkMonitor extends Plain { public NetworkMonitor(Object... p) { super(p); } }

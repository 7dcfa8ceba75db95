// Ads SDK stand-in: the ad event notifier.
package app.ads;
public final class AdEventNotifier extends Plain { public AdEventNotifier(Object... p) { super(p); } }

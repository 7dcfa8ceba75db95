// Ads SDK stand-in: the viewability notifier.
package app.ads;
public final class ViewabilityNotifier extends Plain { public ViewabilityNotifier(Object... p) { super(p); } }

// Ads SDK stand-in: the viewability checker.
package app.ads;
public final class ViewabilityChecker extends Plain { public ViewabilityChecker(Object... p) { super(p); } }

// Ads SDK stand-in: the click listener source.
package app.ads;
public final class ClickListenerSource extends Plain { public ClickListenerSource(Object... p) { super(p); } }

// Ads SDK stand-in: the click handler.
package app.ads;
public final class ClickHandler extends Plain { public ClickHandler(Object... p) { super(p); } }

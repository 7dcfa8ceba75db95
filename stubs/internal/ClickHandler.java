// Ads SDK stand-in: the click handler.
package internal;
import app.ads.Plain;
public final class ClickHandler extends Plain { public ClickHandler(Object... p) { super(p); } }

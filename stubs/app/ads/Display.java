// Ads SDK stand-in: the display.
package app.ads;
public final class Display extends Plain { public Display(Object... p) { super(p); } }

// Ads SDK stand-in: the active view settings.
package app.ads;
public final class ActiveViewSettings extends Plain { public ActiveViewSettings(Object... p) { super(p); } }

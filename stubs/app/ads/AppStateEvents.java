// Ads SDK stand-in: the app state events.
package app.ads;
public final class AppStateEvents extends Plain { public AppStateEvents(Object... p) { super(p); } }

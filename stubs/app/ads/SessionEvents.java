// Ads SDK stand-in: the session events.
package app.ads;
public final class SessionEvents extends Plain { public SessionEvents(Object... p) { super(p); } }

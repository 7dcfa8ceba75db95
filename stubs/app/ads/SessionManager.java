// Ads SDK stand-in: the session manager.
package app.ads;
public final class SessionManager extends Plain { public SessionManager(Object... p) { super(p); } }

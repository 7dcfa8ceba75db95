// Ads SDK stand-in: the session info.
package app.ads;
public final class SessionInfo extends Plain { public SessionInfo(Object... p) { super(p); } }

// Ads SDK stand-in: the session registry.
package app.ads;
public final class SessionRegistry extends Plain { public SessionRegistry(Object... p) { super(p); } }

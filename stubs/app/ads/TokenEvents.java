// Ads SDK stand-in: the token events.
package app.ads;
public final class TokenEvents extends Plain { public TokenEvents(Object... p) { super(p); } }

// Ads SDK stand-in: the client events.
package app.ads;
public final class ClientEvents extends Plain { public ClientEvents(Object... p) { super(p); } }

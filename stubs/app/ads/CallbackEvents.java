// Ads SDK stand-in: the callback events.
package app.ads;
public final class CallbackEvents extends Plain { public CallbackEvents(Object... p) { super(p); } }

// Ads SDK stand-in: the timeout events.
package app.ads;
public final class TimeoutEvents extends Plain { public TimeoutEvents(Object... p) { super(p); } }

// Ads SDK stand-in: the event source.
package app.ads;
public final class EventSource extends Plain { public EventSource(Object... p) { super(p); } }

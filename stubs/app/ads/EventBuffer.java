// Ads SDK stand-in: the event buffer.
package app.ads;
public final class EventBuffer extends Plain { public EventBuffer(Object... p) { super(p); } }

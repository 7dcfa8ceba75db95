// Ads SDK stand-in: the event bus.
package app.ads;
public final class EventBus {}

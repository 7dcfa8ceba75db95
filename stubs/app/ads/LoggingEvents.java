// Ads SDK stand-in: the logging events.
package app.ads;
public final class LoggingEvents extends Plain { public LoggingEvents(Object... p) { super(p); } }

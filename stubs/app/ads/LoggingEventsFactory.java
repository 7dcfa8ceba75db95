// Ads SDK stand-in: the logging events factory.
package app.ads;
public final class LoggingEventsFactory extends PlainFactory {
    public LoggingEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new LoggingEvents(values()); }
}

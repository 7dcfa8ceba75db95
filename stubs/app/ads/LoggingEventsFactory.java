// Ads SDK stand-in: the logging events factory.
package app.ads;

public final class LoggingEventsFactory extends PlainFactory {
    public LoggingEventsFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new LoggingEvents(values());
    }
}

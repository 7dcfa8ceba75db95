// Ads SDK stand-in: the logging wrapper.
package app.ads;
public final class LoggingWrapper extends PlainFactory {
    public LoggingWrapper(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

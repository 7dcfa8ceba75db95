// Ads SDK stand-in: builds the logger from its inputs.
package app.ads;
public final class LoggerFactory extends PlainFactory {
    public LoggerFactory(Object... in) { super(in); }
    @Override public Object get() { return new Logger(values()); }
}

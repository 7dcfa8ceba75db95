// Ads SDK stand-in.
package app.ads;

public final class LoggerFactory extends PlainFactory {
    public LoggerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Logger(values());
    }
}

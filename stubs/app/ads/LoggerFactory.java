// Ads SDK stand-in.
package app.ads;

public final class LoggerFactory implements Factory {
    public final Object[] inputs;

    public LoggerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Logger(inputs);
    }
}

// Ads SDK stand-in: builds a SignalsCollector (variant 0) or a Result from its bindings.
package app.ads;

public final class SignalsCollectorFactory implements Factory {
    public final Provider source;
    public final int variant;

    public SignalsCollectorFactory(Provider source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return variant == 0 ? new SignalsCollector(source.get()) : new Result(source.get());
    }
}

// Ads SDK stand-in: builds a SignalsCollector (variant 0) or a Result from its inputs.
package app.ads;

public final class SignalsCollectorFactory extends PlainFactory {
    public SignalsCollectorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return mode() == 0 ? new SignalsCollector(values()) : new Result(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class TimeoutsFactory extends PlainFactory {
    public TimeoutsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Timeouts(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class TimeoutsFactory implements Factory {
    public final Object[] inputs;

    public TimeoutsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Timeouts(inputs);
    }
}

// Ads SDK stand-in: the tracker impression binding factory.
package app.ads;

public final class TrackerImpressionBindingFactory extends PlainFactory {
    public TrackerImpressionBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

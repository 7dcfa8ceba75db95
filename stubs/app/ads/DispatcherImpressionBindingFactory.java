// Ads SDK stand-in: the dispatcher impression binding factory.
package app.ads;

public final class DispatcherImpressionBindingFactory extends PlainFactory {
    public DispatcherImpressionBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

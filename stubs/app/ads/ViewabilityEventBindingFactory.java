// Ads SDK stand-in: the viewability event binding factory.
package app.ads;

public final class ViewabilityEventBindingFactory extends PlainFactory {
    public ViewabilityEventBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

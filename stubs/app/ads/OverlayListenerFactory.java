// Ads SDK stand-in: the overlay listener factory.
package app.ads;

public final class OverlayListenerFactory extends PlainFactory {
    public OverlayListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

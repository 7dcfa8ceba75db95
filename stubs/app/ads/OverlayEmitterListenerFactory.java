// Ads SDK stand-in: the overlay emitter listener factory.
package app.ads;

public final class OverlayEmitterListenerFactory extends PlainFactory {
    public OverlayEmitterListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

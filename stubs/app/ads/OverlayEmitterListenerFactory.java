// Ads SDK stand-in: the overlay emitter listener factory.
package app.ads;
public final class OverlayEmitterListenerFactory extends PlainFactory {
    public OverlayEmitterListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

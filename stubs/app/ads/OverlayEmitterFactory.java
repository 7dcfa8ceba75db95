// Ads SDK stand-in: the overlay emitter factory.
package app.ads;
public final class OverlayEmitterFactory extends PlainFactory {
    public OverlayEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new OverlayEmitter(values()); }
}

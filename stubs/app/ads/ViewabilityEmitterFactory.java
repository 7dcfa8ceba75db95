// Ads SDK stand-in: the viewability emitter factory.
package app.ads;
public final class ViewabilityEmitterFactory extends PlainFactory {
    public ViewabilityEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new ViewabilityEmitter(values()); }
}

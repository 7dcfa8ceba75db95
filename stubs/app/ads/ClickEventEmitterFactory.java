// Ads SDK stand-in: the click event emitter factory.
package app.ads;
public final class ClickEventEmitterFactory extends PlainFactory {
    public ClickEventEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new ClickEventEmitter(values()); }
}

// Ads SDK stand-in: the ad event emitter factory.
package app.ads;
public final class AdEventEmitterFactory extends PlainFactory {
    public AdEventEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdEventEmitter(values()); }
}

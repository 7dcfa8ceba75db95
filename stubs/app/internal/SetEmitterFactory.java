// Ads SDK stand-in: the set emitter factory.
package app.internal;
import app.ads.PlainFactory;
public final class SetEmitterFactory extends PlainFactory {
    public SetEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new app.ads.AdEventEmitter(values()); }
}

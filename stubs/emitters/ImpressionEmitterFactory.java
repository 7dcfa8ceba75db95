// Ads SDK stand-in: the impression emitter factory.
package emitters;
import app.ads.PlainFactory;
public final class ImpressionEmitterFactory extends PlainFactory {
    public ImpressionEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new app.ads.AdImpressionEmitter(values()); }
}

// Ads SDK stand-in: the impression emitter factory.
package emitters;
import app.ads.PlainFactory;
public final class ImpressionEmitterFactory extends PlainFactory {
    public ImpressionEmitterFactory(Object... inputs) {
        super(inputs);
    }
    public Object get() {
        return new app.ads.AdImpressionEmitter(values());
    }
}

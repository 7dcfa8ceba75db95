// Ads SDK stand-in: the emitter factory.
package app.ads;

public final class EmitterFactory extends PlainFactory {
    public EmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new ImpressionEventEmitter(values());
        }
        return new VideoEventHub(values());
    }
}

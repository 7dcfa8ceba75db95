// Ads SDK stand-in: the failure emitter factory.
package app.ads;

public final class FailureEmitterFactory extends PlainFactory {
    public FailureEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (inputs.length == 3) {
            return new FailureEventEmitter(values());
        }
        return new Plain(values());
    }
}

// Ads SDK stand-in: the reward emitter factory.
package app.ads;

public final class RewardEmitterFactory extends PlainFactory {
    public RewardEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (inputs.length == 1) {
            return new RewardEmitter(values());
        }
        return new RewardEventEmitter(values());
    }
}

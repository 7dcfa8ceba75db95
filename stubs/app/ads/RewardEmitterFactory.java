// Ads SDK stand-in: the reward emitter factory.
package app.ads;

public final class RewardEmitterFactory extends PlainFactory {
    public RewardEmitterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return inputs.length == 1 ? new RewardEmitter(values()) : new RewardEventEmitter(values());
    }
}

// Ads SDK stand-in: the reward emitter factory.
package app.ads;
public final class RewardEmitterFactory extends PlainFactory {
    public RewardEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return inputs.length == 1 ? new RewardEmitter(values()) : new RewardEventEmitter(values()); }
}

// Ads SDK stand-in: the reward listener factory.
package app.ads;

public final class RewardListenerFactory extends PlainFactory {
    public RewardListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

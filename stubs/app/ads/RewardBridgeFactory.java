// Ads SDK stand-in: the reward bridge factory.
package app.ads;

public final class RewardBridgeFactory extends PlainFactory {
    public RewardBridgeFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

// Ads SDK stand-in: the reward bridge factory.
package app.ads;
public final class RewardBridgeFactory extends PlainFactory {
    public RewardBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

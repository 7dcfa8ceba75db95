// Ads SDK stand-in: the reward listener factory.
package app.ads;
public final class RewardListenerFactory extends PlainFactory {
    public RewardListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

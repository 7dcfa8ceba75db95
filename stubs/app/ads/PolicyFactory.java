// Ads SDK stand-in: builds the ad policy from its inputs.
package app.ads;
public final class PolicyFactory extends PlainFactory {
    public PolicyFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdPolicy(values()); }
}

// Ads SDK stand-in: the ad event relay factory.
package app.ads;
public final class AdEventRelayFactory extends PlainFactory {
    public AdEventRelayFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdEventRelay(values()); }
}

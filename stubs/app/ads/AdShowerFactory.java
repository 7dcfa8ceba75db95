// Ads SDK stand-in: the ad shower factory.
package app.ads;
public final class AdShowerFactory extends PlainFactory {
    public AdShowerFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdShower(values()); }
}

// Ads SDK stand-in: the ad load coordinator factory.
package app.ads;
public final class AdLoadCoordinatorFactory extends PlainFactory {
    public AdLoadCoordinatorFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdLoadCoordinator(values()); }
}

// Ads SDK stand-in: the tracking service factory.
package app.ads;
public final class TrackingServiceFactory extends PlainFactory {
    public TrackingServiceFactory(Object... in) { super(in); }
    @Override public Object get() { return new TrackingService(values()); }
}

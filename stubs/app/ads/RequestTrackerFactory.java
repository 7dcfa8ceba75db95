// Ads SDK stand-in: the request tracker factory.
package app.ads;
public final class RequestTrackerFactory extends PlainFactory {
    public RequestTrackerFactory(Object... in) { super(in); }
    @Override public Object get() { return new RequestTracker(values()); }
}

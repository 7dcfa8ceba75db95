// Ads SDK stand-in: the ad requester factory.
package app.ads;
public final class AdRequesterFactory extends PlainFactory {
    public AdRequesterFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdRequester(values()); }
}

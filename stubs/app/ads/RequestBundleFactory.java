// Ads SDK stand-in: the request bundle factory.
package app.ads;
public final class RequestBundleFactory extends PlainFactory {
    public RequestBundleFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new RequestBuilder(values()) : new bundle.BundleInfo(values()); }
}

// Ads SDK stand-in: the request bundle factory.
package app.ads;

public final class RequestBundleFactory extends PlainFactory {
    public RequestBundleFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new RequestBuilder(values());
        }
        return new bundle.BundleInfo(values());
    }
}

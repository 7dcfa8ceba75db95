// Ads SDK stand-in.
package app.ads;

public final class FetchLoaderFactory extends PlainFactory {
    public FetchLoaderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new FetchLoader(values());
    }
}

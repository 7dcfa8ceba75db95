// Ads SDK stand-in.
package app.ads;

public final class FetcherFactory extends PlainFactory {
    public FetcherFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Fetcher(values());
    }
}

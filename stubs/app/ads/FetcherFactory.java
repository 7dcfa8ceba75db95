// Ads SDK stand-in.
package app.ads;

public final class FetcherFactory implements Factory {
    public final Object[] inputs;

    public FetcherFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Fetcher(inputs);
    }
}

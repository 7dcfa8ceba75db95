// Ads SDK stand-in.
package app.ads;

public final class FetchLoaderFactory implements Factory {
    public final Object[] inputs;

    public FetchLoaderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new FetchLoader(inputs);
    }
}

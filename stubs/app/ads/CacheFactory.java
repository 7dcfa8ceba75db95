// Ads SDK stand-in.
package app.ads;

public final class CacheFactory implements Factory {
    public final Object[] inputs;

    public CacheFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Cache(inputs);
    }
}

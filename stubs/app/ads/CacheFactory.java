// Ads SDK stand-in.
package app.ads;

public final class CacheFactory extends PlainFactory {
    public CacheFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Cache(values());
    }
}

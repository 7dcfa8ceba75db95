// Ads SDK stand-in: builds the cache from its inputs.
package app.ads;
public final class CacheFactory extends PlainFactory {
    public CacheFactory(Object... in) { super(in); }
    @Override public Object get() { return new Cache(values()); }
}

// Ads SDK stand-in: the config fetcher factory.
package app.ads;
public final class ConfigFetcherFactory extends PlainFactory {
    public ConfigFetcherFactory(Object... in) { super(in); }
    @Override public Object get() { return new ConfigFetcher(values()); }
}

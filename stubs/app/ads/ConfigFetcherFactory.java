// Ads SDK stand-in: the config fetcher factory.
package app.ads;

public final class ConfigFetcherFactory extends PlainFactory {
    public ConfigFetcherFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ConfigFetcher(values());
    }
}

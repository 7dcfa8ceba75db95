// Ads SDK stand-in: the config fetcher.
package app.ads;
public final class ConfigFetcher extends Plain { public ConfigFetcher(Object... p) { super(p); } }

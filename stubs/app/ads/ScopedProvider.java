// Ads SDK stand-in: memoises a provider (as Sources.cached).
package app.ads;
public final class ScopedProvider {
    public static <T> InstanceSource<T> of(Provider<T> provider) {
        return Sources.cached(provider);
    }
}

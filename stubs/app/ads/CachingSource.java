// Ads SDK stand-in: memoises a source (as Sources.cached).
package app.ads;
public final class CachingSource {
    public static <T> InstanceSource<T> of(Provider<T> source) {
        return Sources.cached(source);
    }
}

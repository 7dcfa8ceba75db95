// Ads SDK stand-in: memoize keeps the first value its source gives.
package app.ads;
public final class Providers {
    public static <T> Provider<T> memoize(Provider<?> source) {
        return Sources.cached((Provider<T>) source);
    }
}

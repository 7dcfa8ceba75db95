// Ads SDK stand-in: memoize keeps the first value its source gives.
package app.ads;

public final class Providers {
    public static <T> Provider<T> memoize(Provider<?> source) {
        return new Provider<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = (T) source.get();
                }
                return value;
            }
        };
    }
}

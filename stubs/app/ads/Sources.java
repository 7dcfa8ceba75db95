// Ads SDK stand-in: memoising and fixed sources.
package app.ads;
public final class Sources {
    // The first get() builds the object; every later get() returns that same object.
    public static <T> InstanceSource<T> cached(Provider<T> source) {
        return new InstanceSource<T>() {
            private T value;
            private boolean built;
            @Override
            public synchronized T get() {
                if (!built) {
                    value = source.get();
                    built = true;
                }
                return value;
            }
        };
    }
    public static <T> InstanceSource<T> of(T value) {
        return () -> value;
    }
    // A source of one plain object, for the parents' bindings.
    public static InstanceSource plain() {
        return of(new Plain());
    }
    // A source of one mutable set, for the parents' set bindings.
    public static InstanceSource set() {
        return of(new java.util.LinkedHashSet<>());
    }
}

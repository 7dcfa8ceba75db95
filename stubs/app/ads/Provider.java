// Ads SDK stand-in: a source of one value.
package app.ads;

public interface Provider<T> {
    T get();
}

// Ads SDK stand-in: a provider of one value.
package app.ads;

public interface Provider<T> {
    T get();
}

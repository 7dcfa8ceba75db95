// Ads SDK stand-in: a provider of instances.
package app.ads;

public interface Provider<T> {
    T get();
}

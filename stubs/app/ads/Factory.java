// Ads SDK stand-in: a factory, a provider that builds its value.
package app.ads;

public interface Factory<T> extends Provider<T> {
}

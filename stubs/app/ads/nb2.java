// Ads SDK stand-in: a factory, a provider that builds its value.
package app.ads;

public interface nb2<T> extends ub2<T> {
}

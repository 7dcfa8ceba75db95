// Ads SDK stand-in: a provider of one value.
package app.ads;

public interface ub2<T> {
    T a();
}

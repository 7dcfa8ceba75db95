// Ads SDK stand-in: a provider.
package app.ads;
public interface ub2<T> { T a(); }

// Ads SDK stand-in: a lazy value.
package app.ads;
public interface jb2<T> { T a(); }

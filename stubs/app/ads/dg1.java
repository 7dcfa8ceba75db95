// Ads SDK stand-in: supplies one signal.
package app.ads;

public interface dg1<T> {
    jx1<T> zza();
}

// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class h80 {
    public final Object[] a;
    public h80(Object... a) { this.a = a; }
}

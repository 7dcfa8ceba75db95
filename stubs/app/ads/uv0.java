// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class uv0 {
    public final Object[] a;
    public uv0(Object... a) { this.a = a; }
}

// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class nq0 {
    public final Object[] a;
    public nq0(Object... a) { this.a = a; }
}

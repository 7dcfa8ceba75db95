// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class dr0 {
    public final Object[] a;
    public dr0(Object... a) { this.a = a; }
}

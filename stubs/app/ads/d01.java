// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class d01 {
    public final Object[] a;
    public d01(Object... a) { this.a = a; }
}

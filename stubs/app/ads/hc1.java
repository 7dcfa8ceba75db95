// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class hc1 {
    public final Object[] a;
    public hc1(Object... a) { this.a = a; }
}

// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class t10 {
    public final Object[] a;
    public t10(Object... a) { this.a = a; }
}

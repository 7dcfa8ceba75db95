// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class rm0 {
    public final Object[] a;
    public rm0(Object... a) { this.a = a; }
}

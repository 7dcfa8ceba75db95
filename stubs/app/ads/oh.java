// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class oh {
    public final Object[] a;
    public oh(Object... a) { this.a = a; }
}

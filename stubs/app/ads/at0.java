// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class at0 {
    public final Object[] a;
    public at0(Object... a) { this.a = a; }
}

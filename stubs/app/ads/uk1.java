// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class uk1 {
    public final Object[] a;
    public uk1(Object... a) { this.a = a; }
}

// Ads SDK stand-in: a transfer value built from the values it is given.
package a6;
public final class b_2 {
    public final Object[] a;
    public b_2(Object... a) { this.a = a; }
}

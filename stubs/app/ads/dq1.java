// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class dq1 {
    public final Object[] a;
    public dq1(Object... a) { this.a = a; }
}

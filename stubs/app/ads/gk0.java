// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class gk0 {
    public final Object[] a;
    public gk0(Object... a) { this.a = a; }
}

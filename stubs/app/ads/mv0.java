// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class mv0 {
    public final Object[] a;
    public mv0(Object... a) { this.a = a; }
}

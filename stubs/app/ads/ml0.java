// Ads SDK stand-in: a value built from the values it is given.
package app.ads;
public final class ml0 extends kl0 {
    public final Object[] a;
    public ml0(Object... a) { this.a = a; }
}

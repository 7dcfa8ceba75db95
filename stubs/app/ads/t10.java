// Ads SDK stand-in: a value taken from an n10.
package app.ads;

public final class t10 {
    public final Object a;

    public t10(Object a) {
        this.a = a;
    }
}

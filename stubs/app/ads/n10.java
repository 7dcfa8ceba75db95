// Ads SDK stand-in: a config holding one value.
package app.ads;

public final class n10 {
    public final Object a;

    public n10(Object a) {
        this.a = a;
    }
}

// Ads SDK stand-in: the listeners of a set for kind 0, else its module.
package app.ads;
public final class ht0 implements nb2 {
    private final Object a; private final int k;
    public ht0(Object a, int k) { this.a = a; this.k = k; }
    public Object a() { return k == 0 ? new gt0(((sb2) a).a()) : a; }
}

// Ads SDK stand-in: builds the cache from its inputs.
package app.ads;
public final class kk0 implements nb2 {
    private final mn0 a; private final vg0 b; private final ub2 c; private final jm0 d;
    public kk0(mn0 a, vg0 b, ub2 c, jm0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return new oh(a.a(), b, c.a(), d); }
}

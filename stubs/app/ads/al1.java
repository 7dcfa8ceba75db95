// Ads SDK stand-in: builds the ad loader from its inputs.
package app.ads;
public final class al1 implements nb2 {
    private final ub2 a; private final ub2 b; private final mn0 c; private final pn0 d;
    public al1(ub2 a, ub2 b, mn0 c, pn0 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
    public Object a() { return new zk1(a.a(), b.a(), c.a(), d.a()); }
}

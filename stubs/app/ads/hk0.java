// Ads SDK stand-in: builds the executor service from its inputs.
package app.ads;
public final class hk0 implements nb2 {
    private final ub2 a; private final ub2 b; private final ub2 c; private final ub2 d; private final ub2 e;
    public hk0(ub2 a, ub2 b, ub2 c, ub2 d, ub2 e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object a() { return new gk0(a.a(), b.a(), c.a(), d.a(), e.a()); }
}

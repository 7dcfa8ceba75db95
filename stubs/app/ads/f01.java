// Ads SDK stand-in: builds the app value from its inputs.
package app.ads;
public final class f01 implements nb2 {
    private final ub2 a; private final ub2 b; private final ub2 c; private final ub2 d; private final ub2 e; private final ub2 f; private final ub2 g; private final ub2 h; private final ub2 i; private final ub2 j; private final ub2 k; private final ub2 l; private final ub2 m; private final ub2 n; private final ub2 o; private final ub2 p;
    public f01(ub2 a, ub2 b, ub2 c, ub2 d, ub2 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, ub2 k, ub2 l, ub2 m, ub2 n, ub2 o, ub2 p) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; }
    public Object a() { return new d01(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k.a(), l.a(), m.a(), n.a(), o.a(), p.a()); }
}

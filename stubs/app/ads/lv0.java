// Ads SDK stand-in: builds the view value from its inputs.
package app.ads;
public final class lv0 implements nb2 {
    private final io0 a; private final ub2 b; private final aw0 c; private final ao0 d; private final ew0 e; private final ub2 f; private final ub2 g; private final ub2 h; private final ub2 i; private final ub2 j; private final ub2 l; private final ub2 m; private final zv0 n; private final ub2 o; private final vg0 p; private final jl1 q; private final ub2 r; private final ub2 s; private final ub2 t;
    public lv0(io0 a, ub2 b, aw0 c, ao0 d, ew0 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, ub2 l, ub2 m, zv0 n, ub2 o, vg0 p, jl1 q, ub2 r, ub2 s, ub2 t) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r; this.s = s; this.t = t; }
    public Object a() { return new kv0(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), l.a(), m.a(), n.a(), o.a(), p, q, r.a(), s.a(), t.a()); }
}

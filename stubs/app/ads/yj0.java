// Ads SDK stand-in: builds the ad loader from its inputs.
package app.ads;
public final class yj0 implements nb2 {
    private final jl1 a; private final ub2 b; private final ub2 c; private final qn0 d; private final mn0 e; private final ub2 f; private final ub2 g; private final ub2 h; private final ub2 i; private final ub2 j; private final hi0 k2;
    public yj0(jl1 a, ub2 b, ub2 c, qn0 d, mn0 e, ub2 f, ub2 g, ub2 h, ub2 i, ub2 j, hi0 k2) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; this.k2 = k2; }
    public Object a() { return new xj0(a, b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a(), j.a(), k2); }
}

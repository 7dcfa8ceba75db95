// Ads SDK stand-in: builds the reporting sink from its inputs.
package app.ads;
public final class e61 implements nb2 {
    private final jl1 a; private final ub2 b; private final qn0 c; private final mn0 d; private final ub2 e; private final ub2 f; private final ub2 g;
    public e61(jl1 a, ub2 b, qn0 c, mn0 d, ub2 e, ub2 f, ub2 g) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; }
    public Object a() { return new d61(a, b.a(), c.a(), d.a(), e.a(), f.a(), g.a()); }
}

// Ads SDK stand-in: builds the reporting source from its inputs.
package app.ads;
public final class e11 implements nb2 {
    private final jl1 a; private final ub2 b; private final ub2 c; private final qn0 d; private final mn0 e; private final ub2 f;
    public e11(jl1 a, ub2 b, ub2 c, qn0 d, mn0 e, ub2 f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
    public Object a() { return new d11(a, b.a(), c.a(), d.a(), e.a(), f.a()); }
}

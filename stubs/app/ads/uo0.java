// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class uo0 implements nb2 {
    private final wt0 a; private final jl1 b; private final ub2 c; private final ut0 d; private final ub2 e;
    public uo0(wt0 a, jl1 b, ub2 c, ut0 d, ub2 e, int k) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object a() { return new iu0(a.a(), b, c.a(), d.a(), e.a()); }
}

// Ads SDK stand-in: builds its value from its inputs.
package app.ads;
public final class gu0 implements nb2 {
    private final jl1 a; private final yt0 b; private final mn0 c; private final vg0 d; private final ub2 e;
    public gu0(jl1 a, yt0 b, mn0 c, vg0 d, ub2 e, int k) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object a() { return new fu0(a, b.a(), c.a(), d, e.a()); }
}

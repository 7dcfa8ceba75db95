// Ads SDK stand-in: the router module, a list of its inputs' values.
package app.ads;
public final class ew0 implements nb2 {
    private final ub2 a; private final ub2 b; private final ub2 c; private final aw0 d; private final ht0 e; private final tr0 f; private final ub2 g; private final ub2 h;
    public ew0(ub2 a, ub2 b, ub2 c, aw0 d, ht0 e, tr0 f, ub2 g, ub2 h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
    public Object a() { return java.util.Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a()); }
}

// Ads SDK stand-in: the event module, a list of its inputs' values.
package app.ads;
public final class io0 implements nb2 {
    private final qn0 a; private final mn0 b; private final ub2 c; private final ub2 d; private final os0 e; private final tp0 f; private final ub2 g; private final uq0 h;
    public io0(qn0 a, mn0 b, ub2 c, ub2 d, os0 e, tp0 f, ub2 g, uq0 h) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; }
    public Object a() { return java.util.Arrays.asList(a.a(), b.a(), c.a(), d.a(), e, f.a(), g.a(), h.a()); }
}

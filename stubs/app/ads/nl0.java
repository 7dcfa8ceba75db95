// Ads SDK stand-in: the session manager, a list of its inputs' values.
package app.ads;
public final class nl0 implements nb2 {
    private final io0 a; private final ub2 b; private final tl0 c; private final sl0 d; private final em0 e; private final ul0 f; private final ou0 g; private final ub2 h; private final lb2 i; private final ub2 j;
    public nl0(io0 a, ub2 b, tl0 c, sl0 d, em0 e, ul0 f, ou0 g, ub2 h, lb2 i, ub2 j) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j; }
    public Object a() { return java.util.Arrays.asList(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g, h.a(), i, j.a()); }
}

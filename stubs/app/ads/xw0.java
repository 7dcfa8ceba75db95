// Ads SDK stand-in: builds the view from its inputs.
package app.ads;
public final class xw0 implements nb2 {
    private final ax0 a; private final bx0 b; private final cx0 c; private final ub2 d; private final ub2 e; private final ub2 f; private final mn0 g; private final vg0 h; private final ub2 i;
    public xw0(ax0 a, bx0 b, cx0 c, ub2 d, ub2 e, ub2 f, mn0 g, vg0 h, ub2 i) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; }
    public Object a() { return new ww0(a, b, c, d.a(), e.a(), f.a(), g.a(), h, i.a()); }
}

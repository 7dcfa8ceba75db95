// Ads SDK stand-in: pairs the module listener it provides with the direct executor.
package app.ads;
public final class wl0 implements nb2 {
    private final ql0 m; private final ub2 b; private final vg0 c; private final mn0 d; private final qp0 e;
    public wl0(ql0 m, ub2 b, vg0 c, mn0 d, qp0 e) { this.m = m; this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

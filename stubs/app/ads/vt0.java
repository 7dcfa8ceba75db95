// Ads SDK stand-in: pairs the listener it provides with the direct executor.
package app.ads;
public final class vt0 implements nb2 {
    private final ub2 b; private final vg0 c; private final mn0 d; private final ub2 e;
    public vt0(ub2 b, vg0 c, mn0 d, ub2 e) { this.b = b; this.c = c; this.d = d; this.e = e; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

// Ads SDK stand-in: pairs the module listener it provides with the direct executor.
package app.ads;
public final class cm0 implements nb2 {
    private final ql0 m; private final ub2 b;
    public cm0(ql0 m, ub2 b, int k) { this.m = m; this.b = b; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

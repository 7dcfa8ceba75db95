// Ads SDK stand-in: the status value, or the module listener on the SDK executor.
package app.ads;
public final class yl0 implements nb2 {
    private final mn0 a; private final ub2 b;
    public yl0(mn0 a, ub2 b) { this.a = a; this.b = b; }
    public yl0(ql0 m, ub2 b, int k) { this((mn0) null, b); }
    public Object a() { return a == null ? new bt0<>(b.a(), ra0.a) : new it0(a.a(), b.a()); }
}

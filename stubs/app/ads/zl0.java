// Ads SDK stand-in: pairs the module listener it provides with the SDK executor.
package app.ads;
public final class zl0 implements nb2 {
    private final ub2 b;
    public zl0(ql0 m, ub2 b, int k) { this.b = b; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

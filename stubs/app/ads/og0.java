// Ads SDK stand-in: pairs the callback listener it provides with the SDK executor.
package app.ads;
public final class og0 implements nb2 {
    private final ub2 b;
    public og0(f1.e_2 m, ub2 b) { this.b = b; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

// Ads SDK stand-in: pairs the listener it provides with the SDK executor.
package app.ads;
public final class vt0 implements nb2 {
    private final ub2 b;
    public vt0(ub2 b, vg0 c, mn0 d, ub2 e) { this.b = b; }
    public Object a() { return new bt0<>(b.a(), ra0.a); }
}

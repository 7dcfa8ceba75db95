// Ads SDK stand-in: pairs the impression listener it provides with the SDK executor.
package app.ads;
public final class tn0 implements nb2 {
    private final ub2 a;
    public tn0(ub2 a) { this.a = a; }
    public Object a() { return new bt0<>(a.a(), ra0.a); }
}

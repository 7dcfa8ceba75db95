// Ads SDK stand-in: pairs the reporting resume listener with the SDK executor.
package app.ads;
public final class po0 implements nb2 {
    private final ub2 a;
    public po0(ub2 a, ub2 b) { this.a = a; }
    public Object a() { return new bt0<>(a.a(), ra0.a); }
}

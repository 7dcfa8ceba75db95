// Ads SDK stand-in: pairs the reporting click listener with the SDK executor.
package app.ads;
public final class qo0 implements nb2 {
    private final ub2 a;
    public qo0(ub2 a, ub2 b) { this.a = a; }
    public Object a() { return new bt0<>(a.a(), ra0.a); }
}

// Ads SDK stand-in: pairs the reporting click listener with the direct executor.
package app.ads;
public final class qo0 implements nb2 {
    private final ub2 a; private final ub2 b;
    public qo0(ub2 a, ub2 b) { this.a = a; this.b = b; }
    public Object a() { return new bt0<>(a.a(), ra0.a); }
}

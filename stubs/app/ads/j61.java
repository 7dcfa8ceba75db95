// Ads SDK stand-in: pairs the app-event tracker with the direct executor.
package app.ads;
public final class j61 implements nb2 {
    private final at a; private final ub2 b;
    public j61(at a, ub2 b) { this.a = a; this.b = b; }
    public Object a() { return new bt0<>(a, ra0.a); }
}

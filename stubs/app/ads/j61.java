// Ads SDK stand-in: pairs the app-event tracker with the SDK executor.
package app.ads;
public final class j61 implements nb2 {
    private final at a;
    public j61(at a, ub2 b) { this.a = a; }
    public Object a() { return new bt0<>(a, ra0.a); }
}

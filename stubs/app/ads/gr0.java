// Ads SDK stand-in: the visibility listeners of a set, or the tracker on the SDK executor.
package app.ads;
public final class gr0 implements nb2 {
    private final sb2 a; private final ub2 b; private final at t;
    public gr0(sb2 a, mn0 b, int k) { this.a = a; this.b = b; t = null; }
    public gr0(at t, ub2 b) { a = null; this.b = b; this.t = t; }
    public Object a() { return t != null ? new bt0<>(t, ra0.a) : new fr0(a.a(), b.a()); }
}

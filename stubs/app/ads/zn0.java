// Ads SDK stand-in: pairs the listeners with the SDK executor.
package app.ads;
public final class zn0 implements nb2 {
    private final ua0 a;
    public zn0(ua0 a, k01 b, int k) { this.a = a; }
    public Object a() { return new bt0<>(a, ra0.a); }
}

// Ads SDK stand-in: pairs the status listener it provides with the SDK executor.
package app.ads;
public final class do0 implements nb2 {
    private final ub2 a;
    public do0(ub2 a, int k) { this.a = a; }
    public Object a() { return new bt0<>(a.a(), ra0.a); }
}

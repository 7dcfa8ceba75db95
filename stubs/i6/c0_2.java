// Ads SDK stand-in: the impression listeners of a set.
package i6;
public final class c0_2 implements app.ads.nb2 {
    private final app.ads.sb2 a;
    public c0_2(app.ads.sb2 a, int k) { this.a = a; }
    public Object a() { return new app.ads.iq0(a.a()); }
}

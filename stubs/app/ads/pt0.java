// Ads SDK stand-in: the source listeners of a set.
package app.ads;
public final class pt0 implements nb2 {
    private final sb2 a;
    public pt0(sb2 a) { this.a = a; }
    public Object a() { return new ot0(a.a()); }
}

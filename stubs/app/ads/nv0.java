// Ads SDK stand-in: adapts the source.
package app.ads;
public final class nv0 implements nb2 {
    private final hv0 a;
    public nv0(hv0 a) { this.a = a; }
    public Object a() { return new mv0(a.a()); }
}

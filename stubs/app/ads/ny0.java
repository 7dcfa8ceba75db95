// Ads SDK stand-in: the source handler.
package app.ads;
public final class ny0 implements nb2 {
    private final lb2 a; private final aw0 b;
    public ny0(lb2 a, aw0 b) { this.a = a; this.b = b; }
    public Object a() { return new my0(a, b.a()); }
}

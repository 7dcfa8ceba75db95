// Ads SDK stand-in: the size handler.
package app.ads;
public final class l80 implements nb2 {
    private final nn0 a; private final lb2 b; private final aw0 c;
    public l80(nn0 a, lb2 b, aw0 c, int k) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return new qy0(a.a(), b, c.a()); }
}

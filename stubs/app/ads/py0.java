// Ads SDK stand-in: the position handler.
package app.ads;
public final class py0 implements nb2 {
    private final nn0 a; private final lb2 b; private final aw0 c;
    public py0(nn0 a, lb2 b, aw0 c) { this.a = a; this.b = b; this.c = c; }
    public Object a() { return new oy0(a.a(), b, c.a()); }
}

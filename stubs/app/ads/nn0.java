// Ads SDK stand-in: provides the request's name.
package app.ads;
public final class nn0 implements nb2 {
    private final zp1 s;
    public nn0(zp1 s) { this.s = s; }
    public Object a() { return s.a; }
}

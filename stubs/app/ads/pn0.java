// Ads SDK stand-in: provides the request's config.
package app.ads;
public final class pn0 implements nb2 {
    private final zp1 s;
    public pn0(zp1 s) { this.s = s; }
    public Object a() { return s.c; }
}

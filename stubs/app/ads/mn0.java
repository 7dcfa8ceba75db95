// Ads SDK stand-in: provides the request's info.
package app.ads;
public final class mn0 implements nb2 {
    private final zp1 s;
    public mn0(zp1 s) { this.s = s; }
    public Object a() { return s.a(); }
}

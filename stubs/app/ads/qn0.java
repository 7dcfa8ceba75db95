// Ads SDK stand-in: provides the request's view.
package app.ads;
public final class qn0 implements nb2 {
    private final zp1 s;
    public qn0(zp1 s) { this.s = s; }
    public Object a() { return s.b; }
}

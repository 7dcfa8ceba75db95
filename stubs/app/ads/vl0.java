// Ads SDK stand-in: provides the session.
package app.ads;
public final class vl0 implements nb2 {
    private final nl0 s;
    public vl0(nl0 s) { this.s = s; }
    public Object a() { return s.a(); }
}

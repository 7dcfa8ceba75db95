// Ads SDK stand-in: bridges to the load listeners.
package app.ads;
public final class sn0 implements nb2 {
    private final ub2 a;
    public sn0(ub2 a) { this.a = a; }
    public Object a() { return new rn0(a.a()); }
}

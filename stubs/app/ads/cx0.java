// Ads SDK stand-in: provides the view module.
package app.ads;
public final class cx0 implements nb2 {
    private final yw0 s;
    public cx0(yw0 s) { this.s = s; }
    public Object a() { return s; }
}

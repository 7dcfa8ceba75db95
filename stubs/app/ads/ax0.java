// Ads SDK stand-in: provides the view module.
package app.ads;
public final class ax0 implements nb2 {
    private final yw0 s;
    public ax0(yw0 s) { this.s = s; }
    public Object a() { return s; }
}

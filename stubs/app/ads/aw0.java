// Ads SDK stand-in: provides the handler module.
package app.ads;
public final class aw0 implements nb2 {
    private final e5.e_2 s;
    public aw0(e5.e_2 s) { this.s = s; }
    public Object a() { return s; }
}

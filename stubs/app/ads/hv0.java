// Ads SDK stand-in: provides the source.
package app.ads;
public final class hv0 implements nb2 {
    private final aw0 s;
    public hv0(aw0 s) { this.s = s; }
    public Object a() { return s.a(); }
}

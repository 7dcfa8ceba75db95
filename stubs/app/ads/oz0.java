// Ads SDK stand-in: provides the source.
package app.ads;
public final class oz0 implements nb2 {
    private final aw0 s;
    public oz0(aw0 s) { this.s = s; }
    public Object a() { return s.a(); }
}

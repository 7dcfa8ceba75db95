// Ads SDK stand-in: provides the pause listeners.
package app.ads;
public final class fq0 implements nb2 {
    private final sb2 s;
    public fq0(sb2 s) { this.s = s; }
    public Object a() { return s.a(); }
}

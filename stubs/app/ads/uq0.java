// Ads SDK stand-in: provides the custom listeners.
package app.ads;
public final class uq0 implements nb2 {
    private final sb2 s;
    public uq0(sb2 s) { this.s = s; }
    public Object a() { return s.a(); }
}

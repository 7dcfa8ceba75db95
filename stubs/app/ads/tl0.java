// Ads SDK stand-in: provides the module's config.
package app.ads;
public final class tl0 implements nb2 {
    private final ql0 s;
    public tl0(ql0 s) { this.s = s; }
    public Object a() { return s.c; }
}

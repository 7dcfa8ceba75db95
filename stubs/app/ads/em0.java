// Ads SDK stand-in: provides the module's source.
package app.ads;
public final class em0 implements nb2 {
    private final ql0 s;
    public em0(ql0 s) { this.s = s; }
    public Object a() { return s.a; }
}

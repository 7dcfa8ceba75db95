// Ads SDK stand-in: provides the module's view.
package app.ads;
public final class sl0 implements nb2 {
    private final ql0 s;
    public sl0(ql0 s) { this.s = s; }
    public Object a() { return s.b; }
}

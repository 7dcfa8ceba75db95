// Ads SDK stand-in: provides the module's state.
package app.ads;
public final class ul0 implements nb2 {
    private final ql0 s;
    public ul0(ql0 s) { this.s = s; }
    public Object a() { return s.d; }
}

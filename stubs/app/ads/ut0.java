// Ads SDK stand-in: provides the callbacks.
package app.ads;
public final class ut0 implements nb2 {
    private final f1.e_2 s;
    public ut0(f1.e_2 s) { this.s = s; }
    public Object a() { return s; }
}

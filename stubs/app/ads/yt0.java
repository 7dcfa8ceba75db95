// Ads SDK stand-in: provides the callbacks.
package app.ads;
public final class yt0 implements nb2 {
    private final f1.e_2 s;
    public yt0(f1.e_2 s) { this.s = s; }
    public Object a() { return s; }
}

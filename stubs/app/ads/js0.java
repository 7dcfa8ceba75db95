// Ads SDK stand-in: provides the handler module.
package app.ads;
public final class js0 implements nb2 {
    private final e5.e_2 s;
    public js0(e5.e_2 s, int k) { this.s = s; }
    public Object a() { return s; }
}

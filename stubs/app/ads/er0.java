// Ads SDK stand-in: the app-event listeners of a set.
package app.ads;
public final class er0 implements nb2 {
    private final sb2 a;
    public er0(sb2 a, int k) { this.a = a; }
    public Object a() { return new dr0(a.a()); }
}

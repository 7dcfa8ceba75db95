// Ads SDK stand-in: provides the queue.
package app.ads;
public final class k01 implements nb2 {
    private final em0 s;
    public k01(em0 s) { this.s = s; }
    public Object a() { return s.a(); }
}

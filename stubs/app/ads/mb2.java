// Ads SDK stand-in: memoises a provider, asking it once.
package app.ads;
public final class mb2<T> implements ub2<T>, jb2<T> {
    private ub2<T> p;
    private T v;
    private mb2(ub2<T> p) { this.p = p; }
    public static <T> ub2<T> b(ub2<T> p) { return p instanceof mb2 ? p : new mb2<>(p); }
    public static <T> jb2<T> c(ub2<T> p) { return p instanceof jb2 ? (jb2<T>) p : new mb2<>(p); }
    public synchronized T a() {
        if (p != null) { v = p.a(); p = null; }
        return v;
    }
}

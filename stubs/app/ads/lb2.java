// Ads SDK stand-in: a provider bound to its delegate after construction.
package app.ads;
public final class lb2<T> implements ub2<T> {
    private ub2<T> d;
    public static <T> void b(ub2<T> h, ub2<T> d) { ((lb2<T>) h).d = d; }
    public T a() { return d.a(); }
}

// Ads SDK stand-in: builds its value from the listeners.
package app.ads;
public final class ls0 extends ValueFactory {
    public ls0(ub2 a, int k) { super(a); }
    public Object a() { return new hu0(v()); }
}

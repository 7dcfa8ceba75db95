// Ads SDK stand-in: the load listeners of a set.
package app.ads;
public final class oq0 extends ValueFactory {
    public oq0(sb2 a, int k) { super(a); }
    public Object a() { return new nq0(v()); }
}

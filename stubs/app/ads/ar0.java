// Ads SDK stand-in: the listeners of a set.
package app.ads;
public final class ar0 extends ValueFactory {
    public ar0(sb2 a, int k) { super(a); }
    public Object a() { return new zq0(v()); }
}

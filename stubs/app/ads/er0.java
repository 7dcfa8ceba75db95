// Ads SDK stand-in: the app-event listeners of a set.
package app.ads;
public final class er0 extends ValueFactory {
    public er0(sb2 a, int k) { super(a); }
    public Object a() { return new dr0(v()); }
}

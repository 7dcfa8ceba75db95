// Ads SDK stand-in: builds the view flag from the context.
package app.ads;
public final class vv0 extends ValueFactory {
    public vv0(mn0 a, int k) { super(a); }
    public Object a() { return new uv0(v()); }
}

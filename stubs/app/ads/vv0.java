// Ads SDK stand-in: builds the view flag from the context.
package app.ads;
public final class vv0 implements nb2 {
    private final mn0 a;
    public vv0(mn0 a, int k) { this.a = a; }
    public Object a() { return new uv0(a.a()); }
}

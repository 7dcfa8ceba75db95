// Ads SDK stand-in: a set of the callback listener it provides.
package app.ads;
import java.util.Collections;
public final class is0 implements nb2 {
    private final ub2 b;
    public is0(f1.e_2 m, ub2 b, int k) { this.b = b; }
    public Object a() { return Collections.singleton(new bt0<>(b.a(), ra0.a)); }
}

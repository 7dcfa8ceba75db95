// Ads SDK stand-in: a set of the module listener it provides.
package app.ads;
import java.util.Collections;
public final class am0 implements nb2 {
    private final ub2 b;
    public am0(ql0 m, ub2 b) { this.b = b; }
    public Object a() { return Collections.singleton(new bt0<>(b.a(), ra0.a)); }
}

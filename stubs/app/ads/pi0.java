// Ads SDK stand-in: a set of the listener it provides on the SDK executor.
package app.ads;
import java.util.Collections;
public final class pi0 implements nb2 {
    private final ub2 a;
    public pi0(ub2 a, int k) { this.a = a; }
    public Object a() { return Collections.singleton(new bt0<>(a.a(), ra0.a)); }
}

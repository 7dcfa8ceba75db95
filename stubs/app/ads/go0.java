// Ads SDK stand-in: pairs the listener it provides with the SDK executor, alone or as a set.
package app.ads;
import java.util.Collections;
public final class go0 implements nb2 {
    private final ub2 a; private final boolean s;
    public go0(ub2 a, int k) { this.a = a; s = false; }
    public go0(ub2 a) { this.a = a; s = true; }
    public Object a() {
        bt0 p = new bt0<>(a.a(), ra0.a);
        return s ? Collections.singleton(p) : p;
    }
}

// Ads SDK stand-in: builds a set provider from single and set providers.
package app.ads;
import java.util.*;
public final class yx0 {
    private final List s, g;
    public yx0(int n, int m) { s = new ArrayList(n); g = new ArrayList(m); }
    public void a(ub2 p) { s.add(p); }
    public void b(ub2 p) { g.add(p); }
    public sb2 c() { return new sb2(s, g); }
}

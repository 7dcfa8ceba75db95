// Ads SDK stand-in: the set of what its single providers and set providers give.
package app.ads;
import java.util.*;
public final class sb2<T> implements nb2<Set<T>> {
    public static final int c = 0;
    private final List<ub2<T>> s;
    private final List<ub2<Collection<T>>> g;
    public sb2(List<ub2<T>> s, List<ub2<Collection<T>>> g) { this.s = s; this.g = g; }
    public Set<T> a() {
        Set<T> r = new LinkedHashSet<>();
        for (ub2<T> p : s) r.add(p.a());
        for (ub2<Collection<T>> p : g) r.addAll(p.a());
        return r;
    }
}

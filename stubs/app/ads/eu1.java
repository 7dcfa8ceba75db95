// Ads SDK stand-in: builds an immutable set.
package app.ads;
import java.util.*;
public final class eu1<T> {
    private final Set<T> s;
    public eu1(int n) { s = new LinkedHashSet<>(n); }
    public void s(T t) { s.add(t); }
    public void t(Collection<? extends T> c) { s.addAll(c); }
    public fu1<T> u() { return new fu1<>(s); }
}

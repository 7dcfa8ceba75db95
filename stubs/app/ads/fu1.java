// Ads SDK stand-in: an immutable set.
package app.ads;
import java.util.*;
public final class fu1<T> extends AbstractSet<T> {
    public static final int q = 0;
    private final Set<T> s;
    fu1(Set<T> s) { this.s = Collections.unmodifiableSet(s); }
    public Iterator<T> iterator() { return s.iterator(); }
    public int size() { return s.size(); }
}

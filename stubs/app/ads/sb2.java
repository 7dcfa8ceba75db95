// Ads SDK stand-in: a set provider joining single providers and set providers.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class sb2<T> implements nb2<Set<T>> {
    public static final int c = 0;
    public final List<ub2<T>> a;
    public final List<ub2<Collection<T>>> b;

    public sb2(List<ub2<T>> a, List<ub2<Collection<T>>> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Set<T> a() {
        Set<T> set = new LinkedHashSet<>();
        for (ub2<T> provider : a) {
            set.add(provider.a());
        }
        for (ub2<Collection<T>> provider : b) {
            set.addAll(provider.a());
        }
        return set;
    }
}

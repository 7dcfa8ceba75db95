// Ads SDK stand-in: the set of what its single providers give plus what its set providers give.
package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ProviderCollection<T> implements Provider<Set<T>> {
    public static final int CAPACITY_HINT = 0;
    public final List<Provider<T>> singles;
    public final List<Provider<Collection<T>>> sets;

    public ProviderCollection(List<Provider<T>> singles, List<Provider<Collection<T>>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    @Override
    public final Set<T> get() {
        Set<T> all = new LinkedHashSet<>();
        for (Provider<T> single : singles) {
            all.add(single.get());
        }
        for (Provider<Collection<T>> set : sets) {
            all.addAll(set.get());
        }
        return Collections.unmodifiableSet(all);
    }
}

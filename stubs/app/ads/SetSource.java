// Ads SDK stand-in: gives the set of what its single sources and set sources provide.
package app.ads;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
public class SetSource<T> implements InstanceSource<Set<T>> {
    public final List<Provider<T>> singles;
    public final List<Provider<Collection<T>>> sets;
    public SetSource(List singles, List sets) {
        this.singles = singles;
        this.sets = sets;
    }
    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> single : singles) {
            set.add(single.get());
        }
        for (Provider<Collection<T>> source : sets) {
            set.addAll(source.get());
        }
        return set;
    }
}

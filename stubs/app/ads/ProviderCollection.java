// Ads SDK stand-in: the set of what its single providers give plus what its set providers give.
package app.ads;
import java.util.Collection;
import java.util.List;
public final class ProviderCollection<T> extends SetSource<T> {
    public static final int CAPACITY_HINT = 0;
    public ProviderCollection(List<Provider<T>> singles, List<Provider<Collection<T>>> sets) {
        super(singles, sets);
    }
}

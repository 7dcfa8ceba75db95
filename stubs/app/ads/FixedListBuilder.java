// Ads SDK stand-in: builds a FixedList in the order of its adds.
package app.ads;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
public final class FixedListBuilder<T> {
    private final List<T> items;
    public FixedListBuilder(int capacity) {
        this.items = new ArrayList<>(capacity);
    }
    public final void add(T item) {
        items.add(item);
    }
    public final void addAll(Collection<T> more) {
        items.addAll(more);
    }
    public final FixedList<T> build() {
        return new FixedList<>(Collections.unmodifiableList(items));
    }
}

// Ads SDK stand-in: an unmodifiable list of bindings.
package app.ads;
import java.util.List;
public final class FixedList<T> {
    public static final int CAPACITY_HINT = 0;
    public final List<T> items;
    public FixedList(List<T> items) {
        this.items = items;
    }
}

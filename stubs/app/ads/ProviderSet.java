// Ads SDK stand-in: a set provider (as SetSource).
package app.ads;
import java.util.List;
public final class ProviderSet<T> extends SetSource<T> {
    public static final int sizeHint = 0;
    public ProviderSet(List singles, List sets) {
        super(singles, sets);
    }
}

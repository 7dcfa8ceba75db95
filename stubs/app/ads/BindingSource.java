// Ads SDK stand-in: binds its source's value on an executor, alone or as a set of one.
package app.ads;
import java.util.Collections;
public class BindingSource implements Factory {
    private final Provider source;
    private final AdExecutor executor;
    private final boolean asSet;
    public BindingSource(Provider source, AdExecutor executor, boolean asSet) {
        this.source = source;
        this.executor = executor;
        this.asSet = asSet;
    }
    @Override
    public final Object get() {
        Binding binding = new Binding<>(source.get(), executor);
        return asSet ? Collections.singleton(binding) : binding;
    }
}

// Ads SDK stand-in: builds an immutable set of listener bindings.
package app.ads;
import com.google.common.collect.ImmutableSet;
import java.util.Collection;
import java.util.Set;
public final class BindingSetBuilder {
    private final ImmutableSet.Builder<Object> builder;
    public BindingSetBuilder(int expectedSize) {
        this.builder = ImmutableSet.builderWithExpectedSize(expectedSize);
    }
    public void add(Object binding) {
        builder.add(binding);
    }
    public void addAll(Collection<?> bindings) {
        builder.addAll(bindings);
    }
    public Set<Object> build() {
        return builder.build();
    }
}

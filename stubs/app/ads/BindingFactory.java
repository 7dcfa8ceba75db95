// Ads SDK stand-in: builds RequestParams (variant 0), an ad event binding (1) or a set of one storage binding.
package app.ads;

import java.util.Collections;

public final class BindingFactory implements Factory {
    public final Object first;
    public final Object second;
    public final int variant;

    public BindingFactory(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public BindingFactory(Object config, Provider source) {
        this(config, source, 2);
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return new RequestParams(first, ((Provider) second).get());
            case 1:
                return new Binding<>(((Provider) first).get(), (AdExecutor) second);
            default:
                return Collections.singleton(new Binding<>(((Provider) second).get(), AdExecutors.BACKGROUND));
        }
    }
}

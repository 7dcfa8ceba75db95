/*
 * Factory that pairs the ReportingListener from its provider with the primary AdExecutor in a new
 * BoundListener; get throws NullPointerException if that executor is null.
 */
package app.ads;

import java.util.Objects;

public final class PairProvider implements Factory {
    public final Provider<ReportingListener> listenerProvider;

    public PairProvider(Provider listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public final Object get() {
        ReportingListener listener = this.listenerProvider.get();
        AdExecutor executor = AdExecutors.primary;
        Objects.requireNonNull(executor);
        return new BoundListener<>(listener, executor);
    }
}

// Ads SDK stand-in: binds the ad info as callback (variant 0) or builds a BatchResult.
package app.ads;

public final class CallbackListFactory implements Factory {
    public final Provider source;
    public final Object other;
    public final int variant;

    public CallbackListFactory(Provider source, Object other, int variant) {
        this.source = source;
        this.other = other;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return variant == 0 ? new Binding<>(source.get(), (AdExecutor) other) : new BatchResult(source.get(), ((Provider) other).get());
    }
}

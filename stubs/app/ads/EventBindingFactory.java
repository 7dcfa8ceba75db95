// Ads SDK stand-in: binds the ad info as ad event listener (variant 0) or builds the AdSettings.
package app.ads;

public final class EventBindingFactory implements Factory {
    public final Provider source;
    public final Object other;
    public final int variant;

    public EventBindingFactory(Provider source, Object other, int variant) {
        this.source = source;
        this.other = other;
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return variant == 0 ? new Binding<>(source.get(), (AdExecutor) other) : new AdSettings(source.get(), other);
    }
}

// Ads SDK stand-in: builds the Display (variant 0) or binds the ad context as signal state listener.
package app.ads;

public final class DisplayFactory implements Factory {
    public final Object first;
    public final Object second;
    public final int variant;

    public DisplayFactory(Provider clicks, ContextHelper helper, int variant) {
        this.first = clicks;
        this.second = helper;
        this.variant = variant;
    }

    public DisplayFactory(EventBus bus, Provider context) {
        this.first = bus;
        this.second = context;
        this.variant = 1;
    }

    @Override
    public final Object get() {
        return variant == 0 ? new Display(((Provider) first).get(), second) : new Binding<>(((Provider) second).get(), AdExecutors.MAIN);
    }
}

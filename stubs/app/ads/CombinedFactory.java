// Ads SDK stand-in: the combined factory.
package app.ads;

public final class CombinedFactory extends PlainFactory {
    public CombinedFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 3) {
            return entry();
        }
        return new RewardTracker(values());
    }
}

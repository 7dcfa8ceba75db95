// Ads SDK stand-in: the signal factory.
package app.ads;

public final class SignalFactory extends PlainFactory {
    public SignalFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new SignalSnapshot(values());
        }
        return entry();
    }
}

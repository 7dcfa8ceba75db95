// Ads SDK stand-in: the failure binding factory.
package app.ads;

public final class FailureBindingFactory extends PlainFactory {
    public FailureBindingFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == -1) {
            return entries();
        }
        return entry();
    }
}

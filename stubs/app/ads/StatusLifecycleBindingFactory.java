// Ads SDK stand-in: the status lifecycle binding factory.
package app.ads;

public final class StatusLifecycleBindingFactory extends PlainFactory {
    public StatusLifecycleBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

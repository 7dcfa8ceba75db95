// Ads SDK stand-in: the context lifecycle binding factory.
package app.ads;

public final class ContextLifecycleBindingFactory extends PlainFactory {
    public ContextLifecycleBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

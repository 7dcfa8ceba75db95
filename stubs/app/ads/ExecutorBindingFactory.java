// Ads SDK stand-in: the executor binding factory.
package app.ads;

public final class ExecutorBindingFactory extends PlainFactory {
    public ExecutorBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

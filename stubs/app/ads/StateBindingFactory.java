// Ads SDK stand-in: the state binding factory.
package app.ads;

public final class StateBindingFactory extends PlainFactory {
    public StateBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

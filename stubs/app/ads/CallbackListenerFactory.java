// Ads SDK stand-in: the callback listener factory.
package app.ads;

public final class CallbackListenerFactory extends PlainFactory {
    public CallbackListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

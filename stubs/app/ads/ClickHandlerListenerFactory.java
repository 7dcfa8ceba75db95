// Ads SDK stand-in: the click handler listener factory.
package app.ads;

public final class ClickHandlerListenerFactory extends PlainFactory {
    public ClickHandlerListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

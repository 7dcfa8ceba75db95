// Ads SDK stand-in: the click handler factory.
package app.ads;

public final class ClickHandlerFactory extends PlainFactory {
    public ClickHandlerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ClickHandler(values());
    }
}

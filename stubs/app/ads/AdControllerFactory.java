// Ads SDK stand-in.
package app.ads;

public final class AdControllerFactory extends PlainFactory {
    public AdControllerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdController(values());
    }
}

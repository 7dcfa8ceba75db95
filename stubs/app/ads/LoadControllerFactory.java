// Ads SDK stand-in: the load controller factory.
package app.ads;

public final class LoadControllerFactory extends PlainFactory {
    public LoadControllerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new LoadController(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class AdControllerFactory implements Factory {
    public final Object[] inputs;

    public AdControllerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdController(inputs);
    }
}

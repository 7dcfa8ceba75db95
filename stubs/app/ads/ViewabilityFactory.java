// Ads SDK stand-in.
package app.ads;

public final class ViewabilityFactory implements Factory {
    public final Object[] inputs;

    public ViewabilityFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new ViewabilityChecker(inputs);
    }
}

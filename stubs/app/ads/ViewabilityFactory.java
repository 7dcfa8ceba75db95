// Ads SDK stand-in.
package app.ads;

public final class ViewabilityFactory extends PlainFactory {
    public ViewabilityFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new ViewabilityChecker(values());
    }
}

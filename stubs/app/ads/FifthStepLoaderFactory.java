// Ads SDK stand-in: the fifth step loader factory.
package app.ads;

public final class FifthStepLoaderFactory extends PlainFactory {
    public FifthStepLoaderFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new FifthStepLoader(values());
    }
}

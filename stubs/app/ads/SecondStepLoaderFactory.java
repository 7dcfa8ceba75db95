// Ads SDK stand-in: the second step loader factory.
package app.ads;

public final class SecondStepLoaderFactory extends PlainFactory {
    public SecondStepLoaderFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new SecondStepLoader(values());
    }
}

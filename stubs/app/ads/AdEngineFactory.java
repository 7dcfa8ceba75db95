// Ads SDK stand-in.
package app.ads;

public final class AdEngineFactory extends PlainFactory {
    public AdEngineFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdEngine(values());
    }
}

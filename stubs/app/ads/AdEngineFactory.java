// Ads SDK stand-in.
package app.ads;

public final class AdEngineFactory implements Factory {
    public final Object[] inputs;

    public AdEngineFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdEngine(inputs);
    }
}

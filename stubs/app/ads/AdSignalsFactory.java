// Ads SDK stand-in.
package app.ads;

public final class AdSignalsFactory implements Factory {
    public final Object[] inputs;

    public AdSignalsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdSignals(inputs);
    }
}

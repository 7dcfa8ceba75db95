// Ads SDK stand-in.
package app.ads;

public final class AdSignalsFactory extends PlainFactory {
    public AdSignalsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdSignals(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class SignalsConfigFactory implements Factory {
    public final Object[] inputs;

    public SignalsConfigFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new SignalsConfig(inputs);
    }
}

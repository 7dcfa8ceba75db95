// Ads SDK stand-in.
package app.ads;

public final class AdContextFactory implements Factory {
    public final Object[] inputs;

    public AdContextFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdContext(inputs);
    }
}

// Ads SDK stand-in.
package app.ads;

public final class AdContextFactory extends PlainFactory {
    public AdContextFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdContext(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class SignalsConfigFactory extends PlainFactory {
    public SignalsConfigFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new SignalsConfig(values());
    }
}

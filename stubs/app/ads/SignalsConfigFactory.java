// Ads SDK stand-in: builds the signals config from its inputs.
package app.ads;
public final class SignalsConfigFactory extends PlainFactory {
    public SignalsConfigFactory(Object... in) { super(in); }
    @Override public Object get() { return new SignalsConfig(values()); }
}

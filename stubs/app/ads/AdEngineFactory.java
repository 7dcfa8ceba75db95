// Ads SDK stand-in: builds the ad engine from its inputs.
package app.ads;
public final class AdEngineFactory extends PlainFactory {
    public AdEngineFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdEngine(values()); }
}

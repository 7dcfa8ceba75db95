// Ads SDK stand-in: builds the ad context from its inputs.
package app.ads;
public final class AdContextFactory extends PlainFactory {
    public AdContextFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdContext(values()); }
}

// Ads SDK stand-in: builds the ad context (a Plain) from its inputs.
package app.ads;
public final class AdContextFactory extends PlainFactory {
    public AdContextFactory(Object... in) { super(in); }
}

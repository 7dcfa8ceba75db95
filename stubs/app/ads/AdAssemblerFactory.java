// Ads SDK stand-in: the ad assembler factory.
package app.ads;
public final class AdAssemblerFactory extends PlainFactory {
    public AdAssemblerFactory(Object... in) { super(in); }
}

// Ads SDK stand-in: builds the ad controller from its inputs.
package app.ads;
public final class AdControllerFactory extends PlainFactory {
    public AdControllerFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdController(values()); }
}

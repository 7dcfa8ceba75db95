// Ads SDK stand-in: the controller impression factory.
package app.ads;
public final class ControllerImpressionFactory extends PlainFactory {
    public ControllerImpressionFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

// Ads SDK stand-in: the click binding factory.
package app.ads;
public final class ClickBindingFactory extends PlainFactory {
    public ClickBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

// Ads SDK stand-in: the click handler factory.
package app.ads;
public final class ClickHandlerFactory extends PlainFactory {
    public ClickHandlerFactory(Object... in) { super(in); }
    @Override public Object get() { return new ClickHandler(values()); }
}

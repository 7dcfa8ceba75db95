// Ads SDK stand-in: the controller click factory.
package app.ads;
public final class ControllerClickFactory extends PlainFactory {
    public ControllerClickFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

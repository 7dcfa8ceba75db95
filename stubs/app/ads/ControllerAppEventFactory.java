// Ads SDK stand-in: the controller app event factory.
package app.ads;
public final class ControllerAppEventFactory extends PlainFactory {
    public ControllerAppEventFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

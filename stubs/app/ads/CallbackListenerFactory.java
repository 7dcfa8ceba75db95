// Ads SDK stand-in: the callback listener factory.
package app.ads;
public final class CallbackListenerFactory extends PlainFactory {
    public CallbackListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

// Ads SDK stand-in: the context listener factory.
package app.ads;
public final class ContextListenerFactory extends PlainFactory {
    public ContextListenerFactory(Object... in) { super(in); }
}

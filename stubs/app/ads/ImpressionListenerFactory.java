// Ads SDK stand-in: the impression listener factory.
package app.ads;
public final class ImpressionListenerFactory extends PlainFactory {
    public ImpressionListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

// Ads SDK stand-in: the context info factory.
package app.ads;
public final class ContextInfoFactory extends PlainFactory {
    public ContextInfoFactory(Object... in) { super(in); }
}

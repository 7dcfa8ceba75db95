// Ads SDK stand-in: the context config factory.
package app.ads;
public final class ContextConfigFactory extends PlainFactory {
    public ContextConfigFactory(Object... in) { super(in); }
}

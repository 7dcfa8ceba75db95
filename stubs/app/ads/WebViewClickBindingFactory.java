// Ads SDK stand-in: the web view click binding factory.
package app.ads;
public final class WebViewClickBindingFactory extends PlainFactory {
    public WebViewClickBindingFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

// Ads SDK stand-in: the web view bridge factory.
package app.ads;
public final class WebViewBridgeFactory extends PlainFactory {
    public WebViewBridgeFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

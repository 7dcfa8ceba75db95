// Ads SDK stand-in: the web view config factory.
package app.ads;
public final class WebViewConfigFactory extends PlainFactory {
    public WebViewConfigFactory(Object... in) { super(in); }
}

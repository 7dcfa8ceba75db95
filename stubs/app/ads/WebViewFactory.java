// Ads SDK stand-in: the web view factory.
package app.ads;
public final class WebViewFactory extends PlainFactory {
    public WebViewFactory(Object... in) { super(in); }
}

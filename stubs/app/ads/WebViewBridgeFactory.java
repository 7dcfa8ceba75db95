// Ads SDK stand-in: the web view bridge factory.
package app.ads;

public final class WebViewBridgeFactory extends PlainFactory {
    public WebViewBridgeFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

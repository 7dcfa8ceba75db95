// Ads SDK stand-in: the web view click binding factory.
package app.ads;

public final class WebViewClickBindingFactory extends PlainFactory {
    public WebViewClickBindingFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

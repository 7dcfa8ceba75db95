// Ads SDK stand-in: the shared events factory.
package app.ads;

public final class SharedEventsFactory extends PlainFactory {
    public SharedEventsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new WebViewEvents(values());
        }
        return entry();
    }
}

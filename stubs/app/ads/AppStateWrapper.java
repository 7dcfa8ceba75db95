// Ads SDK stand-in: the app state wrapper.
package app.ads;

public final class AppStateWrapper extends PlainFactory {
    public AppStateWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

// Ads SDK stand-in: the session store factory.
package app.ads;

public final class SessionStoreFactory extends PlainFactory {
    public SessionStoreFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

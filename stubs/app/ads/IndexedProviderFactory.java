// Ads SDK stand-in: the indexed provider factory.
package app.ads;

public final class IndexedProviderFactory extends PlainFactory {
    public IndexedProviderFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return mode() == 1 ? new RequestInfo(values()) : new LoadEventEmitter(values());
    }
}

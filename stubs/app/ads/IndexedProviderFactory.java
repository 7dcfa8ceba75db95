// Ads SDK stand-in: the indexed provider factory.
package app.ads;

public final class IndexedProviderFactory extends PlainFactory {
    public IndexedProviderFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 1) {
            return new RequestInfo(values());
        }
        return new LoadEventEmitter(values());
    }
}

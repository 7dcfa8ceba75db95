// Ads SDK stand-in: the indexed provider factory.
package app.ads;
public final class IndexedProviderFactory extends PlainFactory {
    public IndexedProviderFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 1 ? new RequestInfo(values()) : new LoadEventEmitter(values()); }
}

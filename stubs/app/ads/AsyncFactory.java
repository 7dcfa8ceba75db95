// Ads SDK stand-in: the async factory.
package app.ads;
public final class AsyncFactory extends PlainFactory {
    public AsyncFactory(Object... in) { super(in); }
    @Override public Object get() { return new ConfigUpdater(values()); }
}

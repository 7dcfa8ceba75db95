// Ads SDK stand-in: builds the ad storage from its inputs.
package app.ads;
public final class StorageFactory extends PlainFactory {
    public StorageFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdStorage(values()); }
}

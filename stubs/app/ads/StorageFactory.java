// Ads SDK stand-in.
package app.ads;

public final class StorageFactory extends PlainFactory {
    public StorageFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdStorage(values());
    }
}

// Ads SDK stand-in.
package app.ads;

public final class StorageFactory implements Factory {
    public final Object[] inputs;

    public StorageFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdStorage(inputs);
    }
}

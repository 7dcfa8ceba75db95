// Ads SDK stand-in.
package app.ads;

public final class StoreFactory implements Factory {
    public final Object[] inputs;

    public StoreFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Store(inputs);
    }
}

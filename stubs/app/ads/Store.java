// Ads SDK stand-in.
package app.ads;

public final class Store {
    public final Object[] inputs;

    public Store(Object... inputs) {
        this.inputs = inputs;
    }
}

// Ads SDK stand-in.
package app.ads;

public final class AdStorage {
    public final Object[] inputs;

    public AdStorage(Object... inputs) {
        this.inputs = inputs;
    }
}

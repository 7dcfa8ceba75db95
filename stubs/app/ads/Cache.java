// Ads SDK stand-in.
package app.ads;

public final class Cache {
    public final Object[] inputs;

    public Cache(Object... inputs) {
        this.inputs = inputs;
    }
}

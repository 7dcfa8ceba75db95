// Ads SDK stand-in.
package app.ads;

public final class KeyBuilder {
    public final Object[] inputs;

    public KeyBuilder(Object... inputs) {
        this.inputs = inputs;
    }
}

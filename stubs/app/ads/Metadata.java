// Ads SDK stand-in.
package app.ads;

public final class Metadata {
    public final Object[] inputs;

    public Metadata(Object... inputs) {
        this.inputs = inputs;
    }
}

// Ads SDK stand-in.
package app.ads;

public final class Timeouts {
    public final Object[] inputs;

    public Timeouts(Object... inputs) {
        this.inputs = inputs;
    }
}

// Ads SDK stand-in.
package app.ads;

public final class AdController {
    public final Object[] inputs;

    public AdController(Object... inputs) {
        this.inputs = inputs;
    }
}

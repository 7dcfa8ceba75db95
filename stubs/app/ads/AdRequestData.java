// Ads SDK stand-in.
package app.ads;

public final class AdRequestData {
    public final Object[] inputs;

    public AdRequestData(Object... inputs) {
        this.inputs = inputs;
    }
}

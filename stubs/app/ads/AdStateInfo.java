// Ads SDK stand-in.
package app.ads;

public final class AdStateInfo {
    public final Object[] inputs;

    public AdStateInfo(Object... inputs) {
        this.inputs = inputs;
    }
}

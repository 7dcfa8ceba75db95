// Ads SDK stand-in.
package app.ads;

public final class AdPresenter {
    public final Object[] inputs;

    public AdPresenter(Object... inputs) {
        this.inputs = inputs;
    }
}

// Ads SDK stand-in.
package app.ads;

public final class AdLoaderCoordinator {
    public final Object[] inputs;

    public AdLoaderCoordinator(Object... inputs) {
        this.inputs = inputs;
    }
}

// Ads SDK stand-in.
package app.ads;

public final class LoaderCoordinatorFactory implements Factory {
    public final Object[] inputs;

    public LoaderCoordinatorFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new AdLoaderCoordinator(inputs);
    }
}

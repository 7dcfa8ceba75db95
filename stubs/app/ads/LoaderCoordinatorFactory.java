// Ads SDK stand-in.
package app.ads;

public final class LoaderCoordinatorFactory extends PlainFactory {
    public LoaderCoordinatorFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new AdLoaderCoordinator(values());
    }
}

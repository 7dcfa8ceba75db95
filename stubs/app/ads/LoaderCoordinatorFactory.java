// Ads SDK stand-in: builds the ad loader coordinator from its inputs.
package app.ads;
public final class LoaderCoordinatorFactory extends PlainFactory {
    public LoaderCoordinatorFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdLoaderCoordinator(values()); }
}

// Ads SDK stand-in: the load coordinator factory.
package app.ads;
public final class LoadCoordinatorFactory extends PlainFactory {
    public LoadCoordinatorFactory(Object... in) { super(in); }
    @Override public Object get() { return new LoadCoordinator(values()); }
}

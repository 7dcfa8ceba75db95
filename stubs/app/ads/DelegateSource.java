// Ads SDK stand-in: a source whose delegate is set after the sources that take it are built.
package app.ads;
public final class DelegateSource<T> implements InstanceSource<T> {
    private Provider<T> delegate;
    public static void setDelegate(DelegateSource source, Provider delegate) {
        source.delegate = delegate;
    }
    @Override
    public T get() {
        return delegate.get();
    }
}

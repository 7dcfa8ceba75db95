// Ads SDK stand-in: binds the loader coordinator as logger listener, as a set.
package app.ads;
public final class ListenerBindingFactory extends BindingSource {
    public ListenerBindingFactory(Provider source, AdExecutor executor, Provider signals, int variant) {
        super(source, executor, true);
    }
}

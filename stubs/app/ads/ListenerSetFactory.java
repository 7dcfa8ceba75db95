// Ads SDK stand-in: binds its source on the executor, as a set in variant 0.
package app.ads;

public final class ListenerSetFactory extends BindingSource {
    public ListenerSetFactory(Provider source, AdExecutor executor, Provider other, int variant) {
        super(source, executor, variant == 0);
    }
}

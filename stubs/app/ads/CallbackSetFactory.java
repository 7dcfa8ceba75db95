// Ads SDK stand-in: binds the loader coordinator as callback, as a set.
package app.ads;
public final class CallbackSetFactory extends BindingSource {
    public CallbackSetFactory(Provider source, Provider signals) {
        super(source, AdExecutors.BACKGROUND, true);
    }
}

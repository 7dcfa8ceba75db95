// Ads SDK stand-in: binds the ad info as ad callback.
package app.ads;
public final class CallbackFactory extends BindingSource {
    public CallbackFactory(Provider source, AdExecutor executor, int variant) {
        super(source, executor, false);
    }
}

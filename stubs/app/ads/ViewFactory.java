// Ads SDK stand-in: binds the ad info as view info listener.
package app.ads;
public final class ViewFactory extends BindingSource {
    public ViewFactory(Provider source, AdExecutor executor, int variant) {
        super(source, executor, false);
    }
}

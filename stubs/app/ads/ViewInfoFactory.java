// Ads SDK stand-in: binds the viewability checker as view info listener.
package app.ads;
public final class ViewInfoFactory extends BindingSource {
    public ViewInfoFactory(Provider source, Provider metadata) {
        super(source, AdExecutors.MAIN, false);
    }
}

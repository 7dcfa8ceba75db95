// Ads SDK stand-in: binds the ad info as click listener.
package app.ads;
public final class ClickFactory extends BindingSource {
    public ClickFactory(Provider source, AdExecutor executor, int variant) {
        super(source, executor, false);
    }
}

// Ads SDK stand-in: binds the ad settings as analytics listener.
package app.ads;
public final class Counter extends BindingSource {
    public Counter(ConfigHolder config, Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}

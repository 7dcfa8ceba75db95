// Ads SDK stand-in: binds the fetch loader as callback list listener.
package app.ads;

public final class ImpressionTracker extends BindingSource {
    public ImpressionTracker(ConfigHolder config, Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}

// Ads SDK stand-in: binds the fetch loader as signal listener.
package app.ads;
public final class Refresher extends BindingSource {
    public Refresher(ConfigHolder config, Provider source) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}

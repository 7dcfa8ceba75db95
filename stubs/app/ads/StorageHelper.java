// Ads SDK stand-in: binds the ad storage as ad callback, as a set.
package app.ads;
public final class StorageHelper extends BindingSource {
    public StorageHelper(ConfigHolder config, Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, true);
    }
}

// Ads SDK stand-in: binds the loader coordinator as ad event listener, as a set.
package app.ads;
public final class AssetFactory extends BindingSource {
    public AssetFactory(Provider source, Provider signals) {
        super(source, AdExecutors.BACKGROUND, true);
    }
}

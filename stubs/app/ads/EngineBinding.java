// Ads SDK stand-in: binds the ad engine as ad callback.
package app.ads;
public final class EngineBinding extends BindingSource {
    public EngineBinding(Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, false);
    }
}

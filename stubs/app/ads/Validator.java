// Ads SDK stand-in: binds the ad store as batch listener, as a set.
package app.ads;
public final class Validator extends BindingSource {
    public Validator(Provider source, int variant) {
        super(source, AdExecutors.BACKGROUND, true);
    }
}

// Ads SDK stand-in: the ad shower factory.
package app.ads;

public final class AdShowerFactory extends PlainFactory {
    public AdShowerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new AdShower(values());
    }
}

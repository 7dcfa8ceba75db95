// Ads SDK stand-in: the ad view info factory.
package app.ads;

public final class AdViewInfoFactory extends PlainFactory {
    public AdViewInfoFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new AdViewInfo(values());
    }
}

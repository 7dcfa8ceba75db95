// Ads SDK stand-in: the banner wrapper.
package app.ads;

public final class BannerWrapper extends PlainFactory {
    public BannerWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

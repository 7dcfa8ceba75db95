// Ads SDK stand-in: the ad requester factory.
package app.ads;

public final class AdRequesterFactory extends PlainFactory {
    public AdRequesterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new AdRequester(values());
    }
}

// Ads SDK stand-in: the video listener factory.
package app.ads;

public final class VideoListenerFactory extends PlainFactory {
    public VideoListenerFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entry();
    }
}

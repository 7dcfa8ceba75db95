// Ads SDK stand-in: the video wrapper.
package app.ads;

public final class VideoWrapper extends PlainFactory {
    public VideoWrapper(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return entries();
    }
}

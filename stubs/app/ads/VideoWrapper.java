// Ads SDK stand-in: the video wrapper.
package app.ads;
public final class VideoWrapper extends PlainFactory {
    public VideoWrapper(Object... in) { super(in); }
    @Override public Object get() { return entries(); }
}

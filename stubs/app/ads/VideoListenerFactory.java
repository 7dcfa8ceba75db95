// Ads SDK stand-in: the video listener factory.
package app.ads;
public final class VideoListenerFactory extends PlainFactory {
    public VideoListenerFactory(Object... in) { super(in); }
    @Override public Object get() { return entry(); }
}

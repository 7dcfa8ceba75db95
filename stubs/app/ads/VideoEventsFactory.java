// Ads SDK stand-in: the video events factory.
package app.ads;
public final class VideoEventsFactory extends PlainFactory {
    public VideoEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new VideoEvents(values()); }
}

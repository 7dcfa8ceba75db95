// Ads SDK stand-in: the video emitter factory.
package app.ads;
public final class VideoEmitterFactory extends PlainFactory {
    public VideoEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new VideoEventEmitter(values()); }
}

// Ads SDK stand-in: the emitter factory.
package app.ads;
public final class EmitterFactory extends PlainFactory {
    public EmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new ImpressionEventEmitter(values()) : new VideoEventHub(values()); }
}

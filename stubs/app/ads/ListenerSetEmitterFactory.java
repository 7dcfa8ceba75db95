// Ads SDK stand-in: the listener set emitter factory.
package app.ads;
public final class ListenerSetEmitterFactory extends PlainFactory {
    public ListenerSetEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return mode() == 0 ? new AdLoadEmitter(values()) : new VideoEmitter(values()); }
}

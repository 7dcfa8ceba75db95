// Ads SDK stand-in: the listener set emitter factory.
package app.ads;

public final class ListenerSetEmitterFactory extends PlainFactory {
    public ListenerSetEmitterFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        if (mode() == 0) {
            return new AdLoadEmitter(values());
        }
        return new VideoEmitter(values());
    }
}

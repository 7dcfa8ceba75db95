// Ads SDK stand-in: the show emitter factory.
package app.ads;

public final class ShowEmitterFactory extends PlainFactory {
    public ShowEmitterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ShowEventEmitter(values());
    }
}

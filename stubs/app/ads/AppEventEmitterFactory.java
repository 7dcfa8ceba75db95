// Ads SDK stand-in: the app event emitter factory.
package app.ads;

public final class AppEventEmitterFactory extends PlainFactory {
    public AppEventEmitterFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new AppEventEmitter(values());
    }
}

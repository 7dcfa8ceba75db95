// Ads SDK stand-in: the app event emitter factory.
package app.ads;
public final class AppEventEmitterFactory extends PlainFactory {
    public AppEventEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new AppEventEmitter(values()); }
}

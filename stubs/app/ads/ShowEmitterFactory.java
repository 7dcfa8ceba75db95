// Ads SDK stand-in: the show emitter factory.
package app.ads;
public final class ShowEmitterFactory extends PlainFactory {
    public ShowEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new ShowEventEmitter(values()); }
}

// Ads SDK stand-in: the show emitter context factory.
package app.ads;
public final class ShowEmitterContextFactory extends PlainFactory {
    public ShowEmitterContextFactory(Object... in) { super(in); }
    @Override public Object get() { return new ShowEventEmitter(values()); }
}

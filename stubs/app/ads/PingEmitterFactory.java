// Ads SDK stand-in: the ping emitter factory.
package app.ads;
public final class PingEmitterFactory extends PlainFactory {
    public PingEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new PingEmitter(values()); }
}

// Ads SDK stand-in: the failure emitter factory.
package app.ads;
public final class FailureEmitterFactory extends PlainFactory {
    public FailureEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return inputs.length == 3 ? new FailureEventEmitter(values()) : new Plain(values()); }
}

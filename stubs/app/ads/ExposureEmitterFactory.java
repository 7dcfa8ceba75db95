// Ads SDK stand-in: the exposure emitter factory.
package app.ads;
public final class ExposureEmitterFactory extends PlainFactory {
    public ExposureEmitterFactory(Object... in) { super(in); }
    @Override public Object get() { return new ExposureEmitter(values()); }
}

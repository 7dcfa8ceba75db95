// Ads SDK stand-in: the display emitter factory.
package app.ads;
public final class DisplayEmitterFactory extends PlainFactory {
    public DisplayEmitterFactory(Object... in) { super(in); }
}

// Ads SDK stand-in: builds the ad signals from its inputs.
package app.ads;
public final class AdSignalsFactory extends PlainFactory {
    public AdSignalsFactory(Object... in) { super(in); }
    @Override public Object get() { return new AdSignals(values()); }
}

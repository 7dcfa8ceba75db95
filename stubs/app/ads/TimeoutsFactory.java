// Ads SDK stand-in: builds the timeouts from its inputs.
package app.ads;
public final class TimeoutsFactory extends PlainFactory {
    public TimeoutsFactory(Object... in) { super(in); }
    @Override public Object get() { return new Timeouts(values()); }
}

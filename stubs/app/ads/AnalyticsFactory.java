// Ads SDK stand-in: builds the analytics from its inputs.
package app.ads;
public final class AnalyticsFactory extends PlainFactory {
    public AnalyticsFactory(Object... in) { super(in); }
    @Override public Object get() { return new Analytics(values()); }
}

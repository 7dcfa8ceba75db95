// Ads SDK stand-in: the report events factory.
package app.ads;
public final class ReportEventsFactory extends PlainFactory {
    public ReportEventsFactory(Object... in) { super(in); }
    @Override public Object get() { return new ReportEvents(values()); }
}

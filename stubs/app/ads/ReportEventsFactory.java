// Ads SDK stand-in: the report events factory.
package app.ads;

public final class ReportEventsFactory extends PlainFactory {
    public ReportEventsFactory(Object... inputs) {
        super(inputs);
    }

    public Object get() {
        return new ReportEvents(values());
    }
}

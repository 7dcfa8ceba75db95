// Ads SDK stand-in.
package app.ads;

public final class AnalyticsFactory extends PlainFactory {
    public AnalyticsFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    public Object get() {
        return new Analytics(values());
    }
}

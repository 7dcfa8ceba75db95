// Ads SDK stand-in.
package app.ads;

public final class AnalyticsFactory implements Factory {
    public final Object[] inputs;

    public AnalyticsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public final Object get() {
        return new Analytics(inputs);
    }
}
